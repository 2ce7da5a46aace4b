/*
 * Declares one getter that returns a class_378.
 */
package com.drarorel.damageindicator.invoker.client;

import net.minecraft.class_378;

public interface MinecraftClientInvoker {
    class_378 getFontManager();
}
