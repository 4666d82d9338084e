/*
 * Checks the scroll connection that toggles a floating button's shown state from vertical scroll
 * deltas, and two small lambdas. It also checks that the snackbar host content emits a snackbar
 * node only once its state holds a message, inspected through the composer's node tree.
 */
package config.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.material3.u4_2;
import k0.ComposerImpl;
import k0.MutableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigPiecesTest {
    /**
     * Builds the scroll long: the low 32 bits hold dy's float bits and the high 32 bits are zero.
     */
    private static long scrollBy(float dy) {
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    @Test
    public void scrollingShowsAndHidesTheFloatingButton() {
        MutableState shown = new MutableState(true);
        FloatingVisibilityConnection connection = new FloatingVisibilityConnection(shown);
        // A scroll of -5 hides the button, and the connection returns 0.
        assertEquals(0L, connection.g(scrollBy(-5f), 1));
        assertEquals(false, shown.getValue());
        // Small moves of 1 in either direction leave the state as it is; -5 hides the button and 3
        // shows it again.
        connection.g(scrollBy(1f), 1);
        assertEquals(false, shown.getValue());
        connection.g(scrollBy(3f), 1);
        assertEquals(true, shown.getValue());
        connection.g(scrollBy(-1f), 1);
        assertEquals(true, shown.getValue());

        // One lambda reads a float state's value; the other maps list element 1 through the given
        // function, so "b" becomes "B".
        assertEquals(0.5f, new FloatStateLambda(new g5.i_2(0.5f), 0).invoke());
        assertEquals("B", new ListMapLambda(x -> ((String) x).toUpperCase(), List.of("a", "b"), 0).invoke(1));
    }

    @Test
    public void snackbarHostShowsItsStateMessage() {
        u4_2 state = new u4_2();
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());
        ContentLambda content = new ContentLambda(state, 0);
        // With no message in the state, the composed tree has no snackbar node; once the message
        // is set, the first child of the snackbar carries its text.
        assertTrue(composer.compose(content).all("snackbar").isEmpty());
        state.a.setValue("Saved");
        assertEquals("Saved", composer.compose(content).all("snackbar").get(0).children.get(0).get("text"));
    }
}
