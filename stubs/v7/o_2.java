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

    /** Decodes a value from a JSON stream with the given format and deserializer. */
    public static Object T(c9.b_2 json, kotlinx.serialization.DeserializationStrategy deserializer,
            java.io.InputStream stream) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.a, deserializer, stream);
    }

    /** Fails with the names of the required fields that are missing from seen. */
    public static void l1(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
