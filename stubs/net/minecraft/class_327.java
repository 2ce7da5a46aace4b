/** Stand-in for the game's TextRenderer: records the text it draws. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Only records the string; the game draws it.
     */
    public int method_30882(class_2561 text, float x, float y, int color, boolean shadow, class_1159 matrix, class_4597 vertexConsumers, boolean seeThrough, int backgroundColor, int light) {
        drawn.add(text.string());
        return 0;
    }
}
