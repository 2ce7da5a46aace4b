/*
 * Draws a DamageIndicatorPacket's text for one second, then removes itself from
 * DamageIndicatorClient.queue. Each render call checks the age first. It then wraps its transforms
 * between method_22903 and method_22909: an offset of packet position minus camera position, the
 * camera's method_23767 rotation, and a uniform scale before the draw.
 */
package com.drarorel.damageindicator.client;

import com.drarorel.damageindicator.network.DamageIndicatorPacket;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class IndicatorRenderer {
    private final DamageIndicatorPacket packet;
    private final long createdAt = System.currentTimeMillis();

    public IndicatorRenderer(DamageIndicatorPacket packet) {
        this.packet = packet;
    }

    public void render(class_4587 matrices, class_4597 vertexConsumers, class_4184 camera, float tickDelta) {
        // At exactly 1000 ms the indicator already counts as expired. Removal goes by identity,
        // since equals isn't overridden, and nothing is drawn on that frame.
        if (System.currentTimeMillis() - this.createdAt >= 1000L) {
            DamageIndicatorClient.queue.remove(this);
            return;
        }
        class_243 cameraPos = camera.method_19326();
        // The value is negative, so all three axes are mirrored; a multiplier of 2 gives -0.05.
        float scale = -0.025F * this.packet.getScaleMultiplier();
        matrices.method_22903();
        matrices.method_22904(this.packet.getX() - cameraPos.field_1352, this.packet.getY() - cameraPos.field_1351, this.packet.getZ() - cameraPos.field_1350);
        matrices.method_22907(camera.method_23767());
        matrices.method_22905(scale, scale, scale);
        // The text is drawn at the local origin, so its placement comes only from the transforms
        // above.
        class_310.method_1551().field_1772.method_30882(this.packet.getText(), 0.0F, 0.0F, -1, false, matrices.method_23760().method_23761(), vertexConsumers, false, 0, 0xF000F0);
        matrices.method_22909();
    }
}
