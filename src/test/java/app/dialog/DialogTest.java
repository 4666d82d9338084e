/*
 * Composes AlertDialogDefaults.AlertDialog and DialogActions through ComposerImpl under
 * Robolectric and inspects the returned LayoutNode tree by node kind and property. The dialog test
 * checks the order and colours of the text nodes, the corner radius and width bounds, and which
 * padding is used depending on whether an error slot is given. The restart test checks that a
 * reported title width survives a second composition and a rerun of the stored restart scope. The
 * action test checks that boxes appear only when a slot is given.
 */
package app.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import a1.Color;
import androidx.compose.material3.o6_2;
import k0.ComposerImpl;
import k0.o1_2;
import k0.x_2;
import o1.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v.c1_2;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    /**
     * Three distinct colours passed as the icon, title and text colours, so each text node's
     * colour shows which of them it received.
     */
    private static final long ICON = Color.argb(0xFF0000AA);
    private static final long TITLE = Color.argb(0xFF00AA00);
    private static final long TEXT = Color.argb(0xFFAA0000);
    private final ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());

    /**
     * Builds slot content that composes s; the tests find it again as a text node whose text
     * property is s.
     */
    public static Function2 text(String s) {
        return (c, changed) -> {
            o6_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (k0.i_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Uses the same slots on every call and varies only error; with error null, the fallback slot
     * takes its place.
     */
    private LayoutNode dialog(Function2 error) {
        // Defaulted: properties, modifier, shape, container colour and elevation.
        return composer.compose((c, changed) -> {
            AlertDialogDefaults.AlertDialog(null, () -> Unit.INSTANCE, null, null, 0L, ICON, TITLE, TEXT, 0f,
                    text("a1"), text("a2"), null, text("b1"), null, null, null, null, null,
                    text("fallback"), null, null, error, null, null, text("title"), null, null,
                    (k0.i_2) c, 0, 0, 0, 0x11d);
            return Unit.INSTANCE;
        });
    }

    private static List<Object> read(LayoutNode root, String property) {
        return root.all("text").stream().map(n -> n.get(property)).collect(Collectors.toList());
    }

    /**
     * True when any box's modifier has a padding whose first argument is that very object,
     * compared by identity.
     */
    private static boolean padded(LayoutNode root, Object padding) {
        return root.all("box").stream().anyMatch(b -> {
            Object[] found = ((v0.l_2) b.get("modifier")).find("padding");
            return found != null && found[0] == padding;
        });
    }

    /** The arguments of the first box modifier of that name. */
    private static Object[] boxModifier(LayoutNode root, String name) {
        // Throws NoSuchElementException when no box carries a modifier of that name.
        return root.all("box").stream().map(b -> ((v0.l_2) b.get("modifier")).find(name)).filter(f -> f != null).findFirst().get();
    }

    @Test
    public void alertDialogComposesSlotRowsInOrderWithTheirColours() {
        LayoutNode root = dialog(text("error"));
        LayoutNode surface = root.all("dialog").get(0).children.get(0);
        assertEquals("surface", surface.get("kind"));
        assertEquals(28f, ((a1.f0) surface.get("shape")).cornerRadius, 0f);
        assertEquals(List.of("title", "a1", "a2", "b1", "error"), read(root, "text"));
        // Colours follow the text order: the title text is black, a1 and a2 take ICON, b1 takes
        // TITLE and the error takes TEXT.
        assertEquals(List.of(Color.argb(0xFF000000), ICON, ICON, TITLE, TEXT), read(root, "color"));
        // With an error slot, the title padding is used and the icon padding is not; the second
        // composition below shows the reverse.
        assertTrue(padded(root, AlertDialogDefaults.TitleShape) && !padded(root, AlertDialogDefaults.IconShape));
        // Only widths are bounded, with NaN in both height places; Float.equals treats NaN as
        // equal to NaN, so the array check passes.
        assertArrayEquals(new Object[] {AlertDialogDefaults.DialogMinWidth, Float.NaN, AlertDialogDefaults.DialogMaxWidth, Float.NaN},
                boxModifier(root, "sizeIn"));
        assertEquals(m1.i_2.P, ((m1.g0) root.all("column").get(0).get("measurePolicy")).alignment);

        root = dialog(null);
        assertEquals(List.of("title", "a1", "a2", "b1", "fallback"), read(root, "text"));
        // The fallback text takes the TEXT colour that the error would have had.
        assertEquals(TEXT, read(root, "color").get(4));
        assertTrue(padded(root, AlertDialogDefaults.IconShape) && !padded(root, AlertDialogDefaults.TitleShape));
    }

    /**
     * Takes the bottom field of the first padding argument on each column's modifier.
     */
    private static List<Float> columnBottomPaddings(LayoutNode root) {
        return root.all("column").stream().map(c -> ((c1_2) ((v0.l_2) c.get("modifier")).find("padding")[0]).bottom)
                .collect(Collectors.toList());
    }

    @Test
    public void restartKeepsTheTreeAndTheRememberedTitleWidth() throws Exception {
        LayoutNode root = dialog(null);
        ((Function1) boxModifier(root, "onSizeChanged")[0]).invoke(300L << 32);
        root = dialog(null);
        List<Float> widthDp = List.of(300 / RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        assertEquals(widthDp, columnBottomPaddings(root));

        // Reads the composer's private slots list by reflection. The first o1_2 found must hold an
        // AlertDialogRestart, and composing that on its own must reproduce the texts, the colours
        // and the remembered padding.
        Field slots = x_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        o1_2 scope = (o1_2) ((List<?>) slots.get(composer)).stream().filter(o1_2.class::isInstance).findFirst().get();
        assertTrue(scope.d instanceof AlertDialogRestart);
        LayoutNode restarted = composer.compose(scope.d);
        assertEquals(read(root, "text"), read(restarted, "text"));
        assertEquals(read(root, "color"), read(restarted, "color"));
        assertEquals(widthDp, columnBottomPaddings(restarted));
    }

    @Test
    public void dialogActionsBoxOnlyWhenASlotIsGiven() {
        LayoutNode root = composer.compose((c, changed) -> {
            AlertDialogDefaults.DialogActions(text("ok"), null, null, ContentConstants.cachedContent, (k0.i_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode boxes = root.children.get(0);
        // A single given slot still yields all three boxes, two of them empty; the second
        // composition shows that with every slot null nothing composes.
        assertEquals(3, boxes.children.size());
        LayoutNode start = boxes.children.get(0);
        assertEquals(m1.i_2.E, ((v0.l_2) start.get("modifier")).find("align")[0]);
        assertEquals("ok", start.children.get(0).get("text"));
        assertTrue(boxes.children.get(1).children.isEmpty() && boxes.children.get(2).children.isEmpty());

        root = composer.compose((c, changed) -> {
            AlertDialogDefaults.DialogActions(null, null, null, ContentConstants.cachedContent, (k0.i_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(root.children.isEmpty());
    }

    @Test
    public void coordinatesLambdaTakesOnlyOffsets() {
        assertSame(Unit.INSTANCE, CoordinatesLambda.INSTANCE.invoke(new z0.Offset(7L)));
        // Any argument other than an Offset, even the long value an Offset wraps, fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> CoordinatesLambda.INSTANCE.invoke(7L));
    }
}
