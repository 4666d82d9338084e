/*
 * Decodes a JSON object into a Manifest by hand, as a kotlinx.serialization KSerializer that only
 * reads. The descriptor lists the nine names of NAMES by index. deserialize takes the elements in
 * whatever order the decoder reports them, keeping each text in texts at its index and the long
 * versionCode apart. Each decoded index sets its bit in seen, and that mask, the eight texts and
 * versionCode go to the Manifest constructor.
 */
package app.apk;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads info.json into a Manifest: the six source fields (0 to 5) are required, versionCode,
 * versionName and displayName (6 to 8) optional; the bits of what was present go to the constructor.
 */
public final class ManifestSerializer implements KSerializer {
    public static final ManifestSerializer INSTANCE = new ManifestSerializer();
    /**
     * An entry's position is both its element index in the descriptor and its bit in seen.
     */
    private static final String[] NAMES = {"packageName", "versionCodeStr", "releaseVersion", "appName", "apkTitle",
            "releaseTitle", "versionCode", "versionName", "displayName"};
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.apk.Manifest", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    // Index 6 is a long, indices 0, 1 and 7 are non-null strings and the rest
                    // nullable strings; the last argument marks 6 to 8 optional.
                    builder.element(NAMES[i], i == 6 ? LongSerializer.INSTANCE.getDescriptor()
                            : isRequiredText(i) ? StringSerializer.INSTANCE.getDescriptor()
                            : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor(),
                            List.of(), i > 5);
                }
                return kotlin.Unit.INSTANCE;
            });

    private static boolean isRequiredText(int index) {
        return index < 2 || index == 7;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] texts = new String[NAMES.length];
        long versionCode = 0;
        int seen = 0;
        // The update clause runs after each element, so reading packageName, versionCodeStr and
        // versionCode in any order leaves seen at 1 + 2 + 64 = 67.
        for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << i) {
            if (i == 6) {
                versionCode = input.decodeLongElement(descriptor, i);
            } else {
                texts[i] = isRequiredText(i) ? input.decodeStringElement(descriptor, i)
                        : (String) input.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, null);
            }
        }
        input.endStructure(descriptor);
        return new Manifest(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], versionCode, texts[7],
                texts[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("a Manifest is only read");
    }
}
