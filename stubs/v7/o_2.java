// Stand-in for Kotlin's intrinsics and helpers under a renamed build's name; hands on to the
// Kotlin standard library where it has the call.
package v7;

public final class o_2 {
    private o_2() {
    }

    /** Equality of two possibly null values. */
    public static boolean x(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
