// Stand-in for Kotlin standard-library and Koin helpers under a renamed build's name; hands on to
// kotlin-stdlib, kotlinx-serialization and koin-core-jvm.
package u7;

public final class d_2 {
    private d_2() {
    }

    /** The container of the globally started Koin. */
    public static z9.a_2 g0() {
        return z9.a_2.global();
    }

    /** A list of one element. */
    public static java.util.List x0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Closes a resource on leaving a use block; a failure in closing is added to the cause. */
    public static void N(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The serializer that also reads null. */
    public static kotlinx.serialization.KSerializer m0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
