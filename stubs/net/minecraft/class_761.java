/** Stand-in for the game's WorldRenderer. */
package net.minecraft;

public class class_761 {}
