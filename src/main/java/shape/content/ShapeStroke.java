/*
 * Immutable solid stroke model holding a color, a dash pattern and offset, opacity, width, cap and
 * join ints, a miter limit and a hidden flag. createContent builds an e5.r_2 from the composition,
 * the layer and this model.
 */
package shape.content;

import java.util.ArrayList;
import java.util.List;

public final class ShapeStroke implements ContentFactory {
    /**
     * Color and dashOffset are j5.b_2, while opacity and width are j5.a_2.
     */
    public final j5.b_2 color;
    public final List dashPattern;
    public final j5.a_2 opacity;
    public final j5.a_2 width;
    public final j5.b_2 dashOffset;
    public final int lineCap;
    public final int lineJoin;
    public final float miterLimit;
    public final boolean hidden;

    public ShapeStroke(
            String name,
            j5.b_2 color,
            ArrayList lineDashPattern,
            j5.a_2 opacity,
            j5.a_2 width,
            j5.b_2 dashOffset,
            int lineCap,
            int lineJoin,
            float miterLimit,
            boolean hidden) {
        this.color = color;
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // dashPattern.
        dashPattern = lineDashPattern;
        this.opacity = opacity;
        this.width = width;
        this.dashOffset = dashOffset;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.r_2(composition, layer, this);
    }
}
