/** Stand-in for the game's Matrix4f. */
package net.minecraft;

public class class_1159 {}
