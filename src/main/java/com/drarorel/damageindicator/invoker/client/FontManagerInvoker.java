/*
 * Declares one getter returning a map from class_2960 keys to class_377 values.
 */
package com.drarorel.damageindicator.invoker.client;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_377;

public interface FontManagerInvoker {
    Map<class_2960, class_377> getFontStorages();
}
