/*
 * Carries a world position, a text value and a scale multiplier to the client, where handling
 * builds an IndicatorRenderer from the packet and adds it to DamageIndicatorClient.queue. The
 * write method serializes the fields into a buffer, and the buffer constructor reads them back in
 * the same order. The getters expose the decoded values to the renderer.
 */
package com.drarorel.damageindicator.network;

import com.drarorel.damageindicator.client.DamageIndicatorClient;
import com.drarorel.damageindicator.client.IndicatorRenderer;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Wire order is x, y, z, text, then scale; the reading constructor must follow the same order as
 * write.
 */
public class DamageIndicatorPacket implements Packet {
    private final double x;
    private final double y;
    private final double z;
    private final class_2561 text;
    /**
     * Is 1.0F, meaning no scaling, whenever the received buffer ended right after the text.
     */
    private final float scaleMultiplier;

    public DamageIndicatorPacket(double x, double y, double z, class_2561 text, float scaleMultiplier) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.text = text;
        this.scaleMultiplier = scaleMultiplier;
    }

    public DamageIndicatorPacket(class_2540 packetByteBuf) {
        this.x = packetByteBuf.readDouble();
        this.y = packetByteBuf.readDouble();
        this.z = packetByteBuf.readDouble();
        this.text = packetByteBuf.method_10808();
        // older senders omit the scale multiplier
        this.scaleMultiplier = packetByteBuf.isReadable() ? packetByteBuf.readFloat() : 1.0F;
    }

    /**
     * Returns the same buffer it was given, so calls can be chained.
     */
    public class_2540 write(class_2540 packetByteBuf) {
        packetByteBuf.writeDouble(this.x);
        packetByteBuf.writeDouble(this.y);
        packetByteBuf.writeDouble(this.z);
        packetByteBuf.method_10805(this.text);
        // Written last so that readers which stop after the text can still decode the earlier
        // fields.
        packetByteBuf.writeFloat(this.scaleMultiplier);
        return packetByteBuf;
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        // Delegates by casting, which throws ClassCastException if the buffer is not also a
        // class_2540.
        this.write((class_2540) buf);
    }

    @Override
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The queue add is deferred through enqueueWork to run on the game's main thread, not the
        // network thread; the packet is marked handled at once, before that work runs.
        ctx.get().enqueueWork(() -> DamageIndicatorClient.queue.add(new IndicatorRenderer(this)));
        ctx.get().setPacketHandled(true);
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public class_2561 getText() {
        return this.text;
    }

    public float getScaleMultiplier() {
        return this.scaleMultiplier;
    }
}
