/*
 * Marker interface with no members; CacheKey extends it.
 */
package app.base;

public interface BaseKey {
}
