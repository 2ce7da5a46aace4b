/** Stand-in for the game's MinecraftClient; its main plays the game and its loaders. */
package net.minecraft;

import com.drarorel.damageindicator.mixin.client.WorldRendererMixin;
import com.drarorel.damageindicator.network.DamageIndicatorPacket;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.network.NetworkEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    public static class_310 instance;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    /**
     * Null until main runs, unlike the game, whose constructor sets the instance.
     */
    public static class_310 method_1551() {
        return instance;
    }

    public class_3695 method_16011() {
        return new class_3695();
    }

    public class_4599 method_22940() {
        return new class_4599();
    }

    public class_898 method_1561() {
        return new class_898();
    }

    /**
     * Not in the game's client: this handles one packet per argument, then invokes the mixin's
     * render hook.
     */
    public static void main(String[] args) throws Exception {
        instance = new class_310();
        for (String arg : args) {
            new DamageIndicatorPacket(0.0D, 64.0D, 0.0D, new class_2561(arg), 1.0F).handle(NetworkEvent.Context::new);
        }
        WorldRendererMixin worldRenderer = new WorldRendererMixin() {};
        Field client = WorldRendererMixin.class.getDeclaredField("field_4088");
        client.setAccessible(true);
        client.set(worldRenderer, instance);
        Method render = WorldRendererMixin.class.getDeclaredMethod("render", class_4587.class, float.class, long.class, boolean.class, class_4184.class, class_757.class, class_765.class, class_1159.class, CallbackInfo.class);
        render.setAccessible(true);
        render.invoke(worldRenderer, new class_4587(), 0.0F, 0L, false, instance.method_1561().field_4686, null, null, null, new CallbackInfo());
        System.out.println(instance.field_1772.drawn);
    }
}
