/*
 * Holds the package details decoded from an archive's info.json and derives the values ApkLoader
 * reads: versionCode, versionName and displayName. The constructor either takes each of these from
 * the input or computes it from the six raw fields.
 */
package app.apk;

public final class Manifest {
    public static final ManifestCompanion Companion = new ManifestCompanion();
    public final String packageName;
    public final String versionCodeStr;
    public final String releaseVersion;
    public final String appName;
    public final String apkTitle;
    public final String releaseTitle;
    public final long versionCode;
    public final String versionName;
    public final String displayName;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public Manifest(int seen, String packageName, String versionCodeStr, String releaseVersion, String appName,
            String apkTitle, String releaseTitle, long versionCode, String versionName, String displayName) {
        // The low six bits (mask 63) cover the six raw fields, and all of them must be present,
        // even if null. For example, seen = 31 has bit 32 clear and leads to a missing-field
        // exception.
        if (63 != (seen & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, ManifestSerializer.descriptor);
            throw null;
        }
        this.packageName = packageName;
        this.versionCodeStr = versionCodeStr;
        this.releaseVersion = releaseVersion;
        this.appName = appName;
        this.apkTitle = apkTitle;
        this.releaseTitle = releaseTitle;
        // When versionCode is absent (bit 64 clear), it is parsed from versionCodeStr, so "42"
        // gives 42. A non-numeric string makes Long.parseLong throw NumberFormatException.
        if ((seen & 64) == 0) {
            this.versionCode = Long.parseLong(versionCodeStr);
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 128) == 0) {
            // An absent versionName falls back to releaseVersion, or to the empty string when that
            // is null.
            this.versionName = releaseVersion == null ? "" : releaseVersion;
        } else {
            this.versionName = versionName;
        }
        // An absent displayName takes the first non-null of appName, apkTitle and releaseTitle,
        // and stays null if all three are null.
        if ((seen & 256) == 0) {
            if (appName == null) {
                if (apkTitle == null) {
                    appName = releaseTitle;
                } else {
                    appName = apkTitle;
                }
            }
            this.displayName = appName;
        } else {
            this.displayName = displayName;
        }
    }

    /**
     * Only the six raw fields are hashed, with null counting as 0. versionCode, versionName and
     * displayName are left out, matching equals.
     */
    @Override
    public final int hashCode() {
        int result = packageName.hashCode() * 31;
        int hash = a1.q_2.o(versionCodeStr, result, 31);
        String releaseVersion = this.releaseVersion;
        int hash1 = (hash + (releaseVersion == null ? 0 : releaseVersion.hashCode())) * 31;
        String appName = this.appName;
        int hash2 = (hash1 + (appName == null ? 0 : appName.hashCode())) * 31;
        String apkTitle = this.apkTitle;
        int hash3 = (hash2 + (apkTitle == null ? 0 : apkTitle.hashCode())) * 31;
        String releaseTitle = this.releaseTitle;
        return hash3 + (releaseTitle != null ? releaseTitle.hashCode() : 0);
    }

    /**
     * Two manifests with equal raw fields are equal even if one was built with a different
     * explicit versionCode, versionName or displayName.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Manifest)) {
            return false;
        }
        Manifest other = (Manifest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(versionCodeStr, other.versionCodeStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(releaseVersion, other.releaseVersion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appName, other.appName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(apkTitle, other.apkTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(releaseTitle, other.releaseTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Manifest(packageName=" + packageName + ", versionCodeStr=" + versionCodeStr + ", releaseVersion="
                + releaseVersion + ", appName=" + appName + ", apkTitle=" + apkTitle + ", releaseTitle="
                + releaseTitle + ")";
    }
}
