/*
 * Contract for network messages that write themselves into a FriendlyByteBuf and handle a Forge
 * network context.
 */
package com.drarorel.damageindicator.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public interface Packet {
    void write(FriendlyByteBuf buf);

    void handle(Supplier<NetworkEvent.Context> ctx);
}
