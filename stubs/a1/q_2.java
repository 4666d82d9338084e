// Stand-in for generated-code and Compose node helpers under a renamed build's name (a1.ComposerUtils in another build).
package a1;

import kotlin.jvm.functions.Function2;

public class q_2 {
    /** One step of a data class's hash: (hash + value's hash) * factor. */
    public static int o(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Sets a node property through its setter; answers the updater for the node's materializer. */
    public static Object x(k0.i_2 composer, Object value, Function2 setter, k0.i_2 updater) {
        i4.f_2.i1(composer, value, setter);
        return updater;
    }

    /** Sets a layout node's measure policy, density, layout direction and view configuration. */
    public static Object y(k0.i_2 c1, Object policy, Function2 s1, k0.i_2 c2, Object density, Function2 s2, k0.i_2 c3,
            Object layoutDirection, Function2 s3, k0.i_2 c4, Object viewConfiguration, Function2 s4, k0.i_2 updater) {
        i4.f_2.i1(c1, policy, s1);
        i4.f_2.i1(c2, density, s2);
        i4.f_2.i1(c3, layoutDirection, s3);
        return x(c4, viewConfiguration, s4, updater);
    }

    /** Ends four groups in turn; a true one ends a node. */
    public static void C(k0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        composerImpl.r(a);
        composerImpl.r(b);
        composerImpl.r(c);
        composerImpl.r(d);
    }

    /** Composes content, then ends three groups in turn. */
    public static void A(int changed, Function2 content, k0.i_2 composer, boolean a, boolean b, boolean c) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        content.invoke(composerImpl, changed);
        composerImpl.r(a);
        composerImpl.r(b);
        composerImpl.r(c);
    }

    /** Provides a colour to a composition local. */
    public static k0.ProvidedValue w(long color, k0.q0_2 local) {
        return local.provides(new Color(color));
    }

    /** Rethrows the failure that a result holds. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
