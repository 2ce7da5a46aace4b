/** Stand-in for Forge's FriendlyByteBuf, the game's packet buffer under its other name. */
package net.minecraft.network;

public class FriendlyByteBuf extends net.minecraft.class_2540 {}
