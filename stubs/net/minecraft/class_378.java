/** Stand-in for the game's FontManager. */
package net.minecraft;

public class class_378 {}
