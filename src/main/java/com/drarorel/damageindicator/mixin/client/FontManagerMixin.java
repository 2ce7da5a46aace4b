/*
 * Mixes FontManagerInvoker into class_378, so a class_378 instance cast to that interface exposes
 * its shadowed final map field through getFontStorages.
 */
package com.drarorel.damageindicator.mixin.client;

import com.drarorel.damageindicator.invoker.client.FontManagerInvoker;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_377;
import net.minecraft.class_378;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_378.class)
public abstract class FontManagerMixin implements FontManagerInvoker {
    @Shadow
    @Final
    Map<class_2960, class_377> field_2259;

    @Override
    public Map<class_2960, class_377> getFontStorages() {
        // Hands back the field itself, so edits made through the returned map reach the target
        // object.
        return this.field_2259;
    }
}
