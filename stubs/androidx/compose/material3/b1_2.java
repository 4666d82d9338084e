// Stand-in for material3's ColorScheme under a renamed build's name: the baseline light colours by key.
package androidx.compose.material3;

import static a1.Color.argb;

import java.util.Map;

public final class b1_2 {
    final Map<Integer, Long> colors = Map.of(18, argb(0xFF1D1B20), 19, argb(0xFF49454F), 25, argb(0xFFECE6F0),
            28, argb(0xFF625B71));

    /** The on-surface-variant colour. */
    public long s() {
        return colors.get(j0.d_2.SupportingTextColor);
    }
}
