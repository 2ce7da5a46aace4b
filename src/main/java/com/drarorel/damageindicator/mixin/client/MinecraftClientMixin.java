/*
 * Mixes MinecraftClientInvoker into class_310, so a class_310 instance cast to that interface
 * returns its shadowed final class_378 field through getFontManager; that class_378 is the type
 * FontManagerMixin extends.
 */
package com.drarorel.damageindicator.mixin.client;

import com.drarorel.damageindicator.invoker.client.MinecraftClientInvoker;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_378;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class MinecraftClientMixin implements MinecraftClientInvoker {
    @Shadow
    @Final
    private class_378 field_1708;

    @Override
    public class_378 getFontManager() {
        return this.field_1708;
    }
}
