/*
 * A read-only Set over the keys of a PersistentHashMap: size and membership come straight from the
 * map, and iteration hands firstValue and the map to KeyIterator.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import m0.f_2
import m1.i_2

class PersistentKeySet(
    internal val firstValue: Any?,
    internal val secondValue: Any?,
    private val map: PersistentHashMap<Any?, Any?>,
) : AbstractSet<Any?>(), f_2 {
    override val size: Int get() = map.size
    override fun iterator(): Iterator<Any?> = KeyIterator(firstValue, map)
    override fun contains(element: Any?): Boolean = map.containsKey(element)

    companion object {
        // Pairs an empty map with i_2.v for both stored values.
        val EMPTY = PersistentKeySet(i_2.v, i_2.v, PersistentHashMap.emptyOf())
    }
}
