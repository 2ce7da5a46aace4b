/** Stand-in for the game's Text. */
package net.minecraft;

public record class_2561(String string) {}
