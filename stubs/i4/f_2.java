// Stand-in for Compose runtime and layout helpers under a renamed build's name (i4.RuntimeHelpers is its readable name).
package i4;

import kotlin.jvm.functions.Function2;

import k0.x_2;
import v.c1_2;

public class f_2 {
    /** Paddings of horizontal and vertical dp. */
    public static c1_2 y(float horizontal, float vertical, int defaults) {
        return new c1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Paddings of horizontal dp; vertical is the defaulted one and is zero. */
    public static c1_2 v(float horizontal, int defaults) {
        return new c1_2(horizontal, 0f, horizontal, 0f);
    }

    public static void L0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a property of the node being composed when its value is new or changed. */
    public static void i1(k0.i_2 composer, Object value, Function2 setter) {
        x_2 composerImpl = (x_2) composer;
        if (composerImpl.e(value)) {
            setter.invoke(composerImpl.applier.current, value);
        }
    }

    /** CompositionLocalProvider. */
    public static void l(k0.m1_2[] values, Function2 content, k0.i_2 composer, int changed) {
        ((x_2) composer).provide(values, content, changed >> 3 & 14);
    }

    /** Paddings of horizontal and vertical dp. */
    public static v0.Modifier Y0(v0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding", new c1_2(horizontal, vertical, horizontal, vertical));
    }

    /** SnackbarHost: shows the message of its state, if any, in a snackbar. */
    public static void G(androidx.compose.material3.u4_2 state, v0.l_2 modifier, Object snackbar, k0.i_2 composer,
            int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        Object message = state.a.getValue();
        composerImpl.open("snackbarHost", "modifier", modifier);
        if (message != null) {
            composerImpl.open("snackbar");
            androidx.compose.material3.o6_2.emit(composerImpl, (String) message, v0.i_2.o, a1.Color.UNSPECIFIED,
                    (androidx.compose.ui.text.TextStyle) composerImpl.k(androidx.compose.material3.o6_2.LocalTextStyle));
            composerImpl.close();
        }
        composerImpl.close();
    }
}
