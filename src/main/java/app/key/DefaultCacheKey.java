/*
 * Stateless key whose instances are all equal to each other and share the class object's hash.
 */
package app.key;

public final class DefaultCacheKey implements CacheKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultCacheKey;
    }

    @Override
    public final int hashCode() {
        return DefaultCacheKey.class.hashCode();
    }
}
