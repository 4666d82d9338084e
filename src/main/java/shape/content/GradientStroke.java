/*
 * Immutable gradient stroke model. It holds the gradient type, start and end points and colors,
 * plus stroke settings: width, opacity, cap and join types, miter limit, dash pattern and offset,
 * and a hidden flag. createContent builds an e5.i_2 from the composition, the layer and this
 * model.
 */
package shape.content;

import java.util.ArrayList;
import java.util.List;

public final class GradientStroke implements ContentFactory {
    public final int gradientType;

    public final j5.a_2 startPoint;
    public final j5.a_2  endPoint;
    public final j5.a_2   colors;

    public final j5.a_2          width;
    /**
     * Opacity and dashOffset are j5.b_2, while width and the gradient values are j5.a_2.
     */
    public final j5.b_2        opacity;
    public final          int               capType;
    public final          int               joinType;
    public final          float             miterLimit;
    /**
     * Declared as List, but the constructor accepts only an ArrayList and stores the caller's list
     * itself, so later changes to that list show here.
     */
    public final          List               lineDashPattern;
    public final          j5.b_2       dashOffset;
    public final          boolean               hidden;

    public GradientStroke(
            String name,
            int gradientType,
            j5.a_2 startPoint,
            j5.a_2 endPoint,
            j5.a_2 colors,
            j5.a_2 width,
            j5.b_2 opacity,
            int capType,
            int joinType,
            float miterLimit,
            ArrayList lineDashPattern,
            j5.b_2 dashOffset,
            boolean hidden) {
        this.gradientType = gradientType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.colors = colors;
        this.width = width;
        this.opacity = opacity;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.lineDashPattern = lineDashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.i_2(composition, layer, this);
    }
}
