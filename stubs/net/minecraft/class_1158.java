/** Stand-in for the game's Quaternion. */
package net.minecraft;

public class class_1158 {}
