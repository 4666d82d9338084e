// Stand-in: the readable name of i4.f_2 in another build; one class at run time.
package i4;

import kotlin.jvm.functions.Function2;

import k0.MutableState;
import k0.ProvidedValue;
import v.c1_2;
import v0.Modifier;

public final class RuntimeHelpers extends f_2 {
    private RuntimeHelpers() {
    }

    public static Modifier applyModifier(v0.l_2 modifier, v.e1_2 padding) {
        return modifier.then("padding", padding);
    }

    public static void composeError() {
        L0();
    }

    public static void setNodeProperty(k0.i_2 composer, Object value, Function2 setter) {
        i1(composer, value, setter);
    }

    public static MutableState mutableIntStateOf(int value) {
        return new MutableState(value);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, k0.i_2 composer, int changed) {
        l(values, content, composer, changed);
    }

    public static Modifier paddingLtrb(v0.l_2 modifier, float left, float top, float right, float bottom, int defaults) {
        return modifier.then("padding", new c1_2(left, top, right, bottom));
    }

    /** This renderer never skips, so a restart's changed flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
