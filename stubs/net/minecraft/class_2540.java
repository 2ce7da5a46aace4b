/** Stand-in for the game's PacketByteBuf. */
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    /**
     * Writes a four-byte length and plain UTF-8, unlike the game's VarInt-prefixed JSON text.
     */
    public class_2540 method_10805(class_2561 text) {
        byte[] bytes = text.string().getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        writeBytes(bytes);
        return this;
    }

    public class_2561 method_10808() {
        return new class_2561(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
    }
}
