/*
 * Checks small classes in isolation: gradient resampling, a stateless cache key, an exception's
 * message and equality, a boolean unboxing function, and the work database path constants.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import app.key.DefaultCacheKey;
import app.motion.UnboxBoolean;
import app.workdb.WorkDatabasePathHelper;
import navigation.ResolveException;
import org.junit.Test;
import shape.content.GradientColor;

public class PurePartsTest {
    @Test
    public void gradientKeepsStopsClampsAndBlendsInLinearLight() {
        GradientColor gradient = new GradientColor(new float[] {0f, 0.5f, 1f},
                new int[] {0xFFFF0000, 0xFF00FF00, 0x000000FF});
        float[] keys = {0.5f, -1f, 2f, 0.25f, 0.75f};
        GradientColor result = gradient.interpolate(keys);
        // Key 0.5 hits green exactly, and -1 and 2 clamp to the end stops. At 0.25, halfway from
        // red to green, each channel at half linear intensity encodes as 0xBA rather than 0x80.
        // Alpha blends plainly, so green to clear blue at 0.75 gives alpha 0x80.
        assertArrayEquals(new int[] {0xFF00FF00, 0xFFFF0000, 0x000000FF, 0xFFBABA00, 0x8000BABA}, result.colors);
        // assertEquals on arrays compares identity, so the result must keep the keys array itself
        // as its positions.
        assertEquals(keys, result.positions);
    }

    @Test
    public void defaultCacheKeysAreAllEqual() {
        assertEquals(new DefaultCacheKey(), new DefaultCacheKey());
        assertEquals(new DefaultCacheKey().hashCode(), new DefaultCacheKey().hashCode());
        assertNotEquals(new DefaultCacheKey(), new Object());
    }

    @Test
    public void resolveExceptionNamesActionAndUris() {
        List<String> uris = Arrays.asList("content://a");
        ResolveException e = new ResolveException("android.intent.action.VIEW", uris);
        assertEquals("action: android.intent.action.VIEW, uri: [content://a]", e.getMessage());
        // Equality covers the action as well as the uris, so a null action makes the two differ.
        assertEquals(new ResolveException("android.intent.action.VIEW", uris), e);
        assertNotEquals(new ResolveException(null, uris), e);
        // With a null action, the hash is just the uri list's hash.
        assertEquals(new ResolveException(null, uris).hashCode(), uris.hashCode());
    }

    @Test
    public void unboxBooleanPassesBooleansAndRejectsOthers() {
        kotlin.jvm.functions.Function1<Object, Object> f = UnboxBoolean.INSTANCE;
        assertEquals(Boolean.TRUE, f.invoke(true));
        assertEquals(1, UnboxBoolean.INSTANCE.getArity());
        // A string, even "true", fails the cast to Boolean.
        assertThrows(ClassCastException.class, () -> f.invoke("true"));
    }

    @Test
    public void workDatabaseSidecarsAndTag() {
        assertArrayEquals(new String[] {"-journal", "-shm", "-wal"}, WorkDatabasePathHelper.SIDECAR_SUFFIXES);
        assertEquals("WrkDbPathHelper", WorkDatabasePathHelper.TAG);
    }
}
