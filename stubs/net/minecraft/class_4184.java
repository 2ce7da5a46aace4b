/** Stand-in for the game's Camera. */
package net.minecraft;

public class class_4184 {
    /**
     * Always the origin here, unlike the game's camera position.
     */
    public class_243 method_19326() {
        return new class_243();
    }

    public class_1158 method_23767() {
        return new class_1158();
    }
}
