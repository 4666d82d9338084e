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

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void I(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Blends two packed ARGB colours at fraction: alpha linearly, colour channels in linear light (gamma 2.2). */
    public static int Y(float fraction, int start, int end) {
        int a = Math.round((start >>> 24) + fraction * ((end >>> 24) - (start >>> 24)));
        return a << 24 | blend(fraction, start >> 16, end >> 16) << 16 | blend(fraction, start >> 8, end >> 8) << 8
                | blend(fraction, start, end);
    }

    private static int blend(float fraction, int start, int end) {
        double s = Math.pow((start & 0xFF) / 255.0, 2.2);
        double e = Math.pow((end & 0xFF) / 255.0, 2.2);
        return (int) Math.round(Math.pow(s + fraction * (e - s), 1 / 2.2) * 255.0);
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
