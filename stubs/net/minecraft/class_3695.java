/** Stand-in for the game's Profiler. */
package net.minecraft;

public class class_3695 {
    public void method_15396(String name) {}

    public void method_15407() {}
}
