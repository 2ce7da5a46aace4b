/** Stand-in for the game's FontStorage. */
package net.minecraft;

public class class_377 {}
