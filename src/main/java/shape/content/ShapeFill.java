/*
 * Immutable solid fill model holding a fill-enabled flag, an android.graphics.Path fill type, a
 * color, an opacity and a hidden flag. createContent builds an e5.g_2 from the composition, the
 * layer and this model, leaving out the key path.
 */
package shape.content;

import android.graphics.Path;

public final class ShapeFill implements ContentFactory {
    public final boolean fillEnabled;
    public final boolean hidden;
    public final Path.FillType fillType;
    public final j5.a_2 color;
    public final j5.a_2 opacity;

    public ShapeFill(
            String name,
            boolean fillEnabled,
            Path.FillType fillType,
              j5.a_2 color,
              j5.a_2 opacity,
            boolean hidden) {
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.g_2(composition, layer, this);
    }

    @Override
    public String toString() {
        return "ShapeFill{" + "color=" + ", fillEnabled=" + fillEnabled + '}';
    }
}
