// Stand-in for Compose's TextStyle: a text colour and font size, each possibly unspecified.
package androidx.compose.ui.text;

import a1.Color;

public record TextStyle(long color, float fontSize) {
    public static final TextStyle Default = new TextStyle(Color.UNSPECIFIED, Float.NaN);

    /** This style with the specified values of other over it. */
    public TextStyle merge(TextStyle other) {
        return new TextStyle(other.color != Color.UNSPECIFIED ? other.color : color,
                Float.isNaN(other.fontSize) ? fontSize : other.fontSize);
    }
}
