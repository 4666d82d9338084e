// Stand-in for material3's Text under a renamed build's name: emits text nodes with their style and colour.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import a1.Color;
import androidx.compose.ui.text.TextStyle;
import k0.x_2;

public final class o6_2 {
    public static final k0.q0_2 LocalTextStyle = new k0.q0_2(TextStyle.Default);

    private o6_2() {
    }

    /** ProvideTextStyle: content runs with value merged over the current text style. */
    public static void a(TextStyle value, Function2 content, k0.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        TextStyle merged = ((TextStyle) composerImpl.k(LocalTextStyle)).merge(value);
        composerImpl.provide(new k0.m1_2[] {LocalTextStyle.provides(merged)}, content, changed >> 3 & 14);
    }

    /** Text; bit 1 of defaults defaults the modifier, bit 2 the colour and bit 16 the style. */
    public static void b(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            k0.i_2 composer, int changed, int changed1, int defaults) {
        x_2 composerImpl = (x_2) composer;
        emit(composerImpl, text, (defaults & 2) != 0 ? v0.i_2.o : modifier,
                (defaults & 4) != 0 ? Color.UNSPECIFIED : color,
                (defaults & 0x10000) != 0 ? (TextStyle) composerImpl.k(LocalTextStyle) : style);
    }

    /** Emits a text node; an unspecified colour is the style's, else the current content colour. */
    public static void emit(x_2 composer, String text, v0.l_2 modifier, long color, TextStyle style) {
        if (color == Color.UNSPECIFIED) {
            color = style.color() != Color.UNSPECIFIED ? style.color() : ((Color) composer.k(j1_2.a)).value;
        }
        composer.open("text", "text", text, "modifier", modifier, "color", color, "style", style);
        composer.close();
    }
}
