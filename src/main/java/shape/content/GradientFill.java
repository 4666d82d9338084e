/*
 * Immutable gradient fill model holding an int gradient type, a path fill type, start and end
 * points, colors, opacity and a hidden flag. createContent passes the composition, key path, layer
 * and this model to a new e5.h_2, which reads these fields.
 */
package shape.content;

import android.graphics.Path;

/** Data class for a gradient fill shape **/
public final class GradientFill implements ContentFactory {
    public final int gradientType;
    public final Path.FillType fillType;

    public final j5.a_2 startPoint;
    public final j5.a_2      endPoint;
    public final j5.a_2       colors;

    public final j5.a_2     opacity;
    public final boolean                hidden;

    public GradientFill(
            String name,
            int gradientType,
            Path.FillType fillType,
            j5.a_2 startPoint,
            j5.a_2 endPoint,
            j5.a_2 colors,
            j5.a_2 opacity,
            boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.colors = colors;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(
            c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        // This factory and ShapeGroup pass keyPath on; the other shape factories here drop it.
        return new e5.h_2(composition, keyPath, layer, this);
    }
}
