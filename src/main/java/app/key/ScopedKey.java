/*
 * Marker type that adds no members to BaseKey, so it only narrows the type.
 */
package app.key;

import app.base.BaseKey;

public interface ScopedKey extends BaseKey {
}
