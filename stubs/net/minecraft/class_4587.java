/** Stand-in for the game's MatrixStack. */
package net.minecraft;

public class class_4587 {
    /**
     * Every transform below is empty, unlike the game's stack.
     */
    public void method_22903() {}

    public void method_22909() {}

    public void method_22904(double x, double y, double z) {}

    public void method_22907(class_1158 rotation) {}

    public void method_22905(float x, float y, float z) {}

    public class_4665 method_23760() {
        return new class_4665();
    }

    public static class class_4665 {
        public class_1159 method_23761() {
            return new class_1159();
        }
    }
}
