// Stand-in: the readable name of a1.q_2 in another build; one class at run time.
package a1;

import kotlin.jvm.functions.Function2;

import k0.ProvidedValue;
import k0.i_2;

public final class ComposerUtils extends q_2 {
    private ComposerUtils() {
    }

    public static Object updateNode(i_2 composer, Object value, Function2 setter, i_2 updater) {
        return x(composer, value, setter, updater);
    }

    public static Object updateNodeAll(i_2 c1, Object policy, Function2 s1, i_2 c2, Object density, Function2 s2, i_2 c3,
            Object layoutDirection, Function2 s3, i_2 c4, Object viewConfiguration, Function2 s4, i_2 updater) {
        return y(c1, policy, s1, c2, density, s2, c3, layoutDirection, s3, c4, viewConfiguration, s4, updater);
    }

    public static void endNode(i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        C(composer, a, b, c, d);
    }

    public static ProvidedValue provides(long color, k0.q0_2 local) {
        return w(color, local);
    }
}
