/*
 * Returns the shared ManifestSerializer that ApkLoader uses to decode info.json.
 */
package app.apk;

public final class ManifestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }
}
