/*
 * Appends a pass to the end of class_761's render method that draws each indicator in
 * DamageIndicatorClient.queue, reusing that call's matrix stack and tickDelta. The pass reaches
 * the client through the shadowed field_4088 and runs inside a named section opened with
 * method_15396 and closed with method_15407.
 */
package com.drarorel.damageindicator.mixin.client;

import com.drarorel.damageindicator.client.DamageIndicatorClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1159;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_757;
import net.minecraft.class_761;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public abstract class WorldRendererMixin {
    @Shadow
    @Final
    private class_310 field_4088;

    @Inject(method = "render", at = @At("TAIL"))
    private void render(class_4587 matrices, float tickDelta, long limitTime, boolean renderBlockOutline, class_4184 camera, class_757 gameRenderer, class_765 lightmapTextureManager, class_1159 matrix4f, CallbackInfo ci) {
        // Returns before any section is opened or buffer fetched when field_1842 of field_1690 is
        // true or nothing is queued.
        if (this.field_4088.field_1690.field_1842 || DamageIndicatorClient.queue.isEmpty()) {
            return;
        }

        this.field_4088.method_16011().method_15396("damage indicator rendering");
        class_4597.class_4598 immediate = this.field_4088.method_22940().method_23000();
        matrices.method_22903();
        DamageIndicatorClient.queue.forEach(indicatorRenderer -> indicatorRenderer.render(matrices, immediate, this.field_4088.method_1561().field_4686, tickDelta));
        matrices.method_22909();
        // Runs once, after every indicator has written into the shared immediate buffer, rather
        // than once per indicator.
        immediate.method_22993();
        this.field_4088.method_16011().method_15407();
    }
}
