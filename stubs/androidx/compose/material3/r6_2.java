// Stand-in for material3's Typography under a renamed build's name: title medium, title large, body medium.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class r6_2 {
    public final TextStyle g = new TextStyle(a1.Color.UNSPECIFIED, 16f);
    public final TextStyle h = new TextStyle(a1.Color.UNSPECIFIED, 22f);
    public final TextStyle k = new TextStyle(a1.Color.UNSPECIFIED, 14f);
}
