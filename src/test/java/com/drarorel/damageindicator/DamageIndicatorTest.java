/*
 * Checks three things: a DamageIndicatorPacket written to a buffer reads back its z, text and
 * scale; a copy lacking the last four bytes reads scale 1; and class_310.main draws each
 * argument's text in order.
 */
package com.drarorel.damageindicator;

import static org.junit.Assert.assertEquals;

import com.drarorel.damageindicator.network.DamageIndicatorPacket;
import java.util.List;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.Test;

public class DamageIndicatorTest {
    @Test
    public void packetReadsBackAndOlderSendersGetScaleOne() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        new DamageIndicatorPacket(1.0D, 2.0D, 3.0D, new class_2561("7"), 2.0F).write(buf);
        class_2540 older = new class_2540();
        // Passing an explicit source index leaves buf's reader index at 0, so buf is still read in
        // full on the next line.
        older.writeBytes(buf, 0, buf.readableBytes() - 4);
        DamageIndicatorPacket read = new DamageIndicatorPacket(buf);
        assertEquals(3.0D, read.getZ(), 0.0D);
        assertEquals("7", read.getText().string());
        assertEquals(2.0F, read.getScaleMultiplier(), 0.0F);
        assertEquals(1.0F, new DamageIndicatorPacket(older).getScaleMultiplier(), 0.0F);
    }

    @Test
    public void damageReachesTheScreen() throws Exception {
        class_310.main(new String[] {"4.5", "12"});
        assertEquals(List.of("4.5", "12"), class_310.method_1551().field_1772.drawn);
    }
}
