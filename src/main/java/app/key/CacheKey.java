/*
 * Marker interface that adds no members to what BaseKey declares.
 */
package app.key;

import app.base.BaseKey;

public interface CacheKey extends BaseKey {
}
