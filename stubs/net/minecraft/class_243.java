/** Stand-in for the game's Vec3d. */
package net.minecraft;

public class class_243 {
    public double field_1352, field_1351, field_1350;
}
