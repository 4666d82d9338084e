/*
 * Composes the content lambdas in HomeSectionContent, and HomeElevatedCard, under Robolectric. It
 * checks the nodes they produce against the app's string resources and against values read from
 * the composer. Four other HomeSectionContent fields are used as coroutine context operations: a
 * fold step that builds a string, adding contexts, combining two elements, and counting elements.
 * The tests check how the results print, in what order the elements come and how many there are.
 */
package app.home.ui;

import static app.dialog.DialogTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import android.content.Context;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s6_2;
import com.quararex.installer.x.R;
import k0.ComposerImpl;
import o1.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComposerImpl composer = new ComposerImpl(context);

    /**
     * Returns the first node under the composed root; each content here composes one top node.
     */
    private LayoutNode first(Function2 content) {
        return composer.compose(content).children.get(0);
    }

    @Test
    public void sectionsComposeTheAppStringsIconAndBar() {
        LayoutNode title = first(HomeSectionContent.SECTION_0);
        assertEquals(context.getString(R.string.app_name), title.get("text"));
        assertEquals(((r6_2) composer.k(s6_2.a)).h, title.get("style"));
        assertEquals(context.getString(R.string.version_info), first(HomeSectionContent.SECTION_1).get("text"));
        assertEquals(context.getString(R.string.preferred), first(HomeSectionContent.SECTION_2).get("text"));
        // assertSame requires the section to hold the very object that z3.y_2.k() returns, not an
        // equal copy.
        assertSame(z3.y_2.k(), first(HomeSectionContent.SECTION_3).get("vector"));
        LayoutNode bar = first(HomeSectionContent.SECTION_4);
        assertEquals("topAppBar", bar.get("kind"));
        assertEquals(context.getString(R.string.app_name), bar.children.get(0).get("text"));
        assertEquals(context.getString(R.string.config_customize_authorizer),
                first(HomeSectionContent.SECTION_5).get("text"));
    }

    @Test
    public void contextFoldsJoinCombineAndCount() {
        CoroutineName a = new CoroutineName("A");
        NonCancellable b = NonCancellable.INSTANCE;
        CoroutineDispatcher i = Dispatchers.getUnconfined();
        // SECTION_6 is a fold step for printing: an empty accumulator gives just the element's
        // text, and otherwise ", " and the element are appended.
        assertEquals("CoroutineName(A)", HomeSectionContent.SECTION_6.invoke("", a));
        assertEquals("A, NonCancellable", HomeSectionContent.SECTION_6.invoke("A", b));
        assertSame(a, HomeSectionContent.SECTION_7.invoke(EmptyCoroutineContext.INSTANCE, a));
        // SECTION_7 behaves like adding contexts: adding b to a plus the dispatcher keeps the
        // dispatcher last, giving a, b, dispatcher. Adding a again then removes the old a and
        // reinserts it just before the dispatcher.
        CoroutineContext abi = (CoroutineContext) HomeSectionContent.SECTION_7.invoke(HomeSectionContent.SECTION_7.invoke(a, i), b);
        assertEquals("[CoroutineName(A), NonCancellable, Dispatchers.Unconfined]", abi.toString());
        // The dispatcher stays reachable through the ContinuationInterceptor key after each
        // addition.
        assertSame(i, abi.get(ContinuationInterceptor.Key));
        assertEquals("[NonCancellable, CoroutineName(A), Dispatchers.Unconfined]", HomeSectionContent.SECTION_7.invoke(abi, a).toString());
        assertEquals("[CoroutineName(A), NonCancellable]", HomeSectionContent.SECTION_8.invoke(a, b).toString());
        // SECTION_11 adds one per element, so folding from 0 over the three elements gives 3.
        assertEquals(Integer.valueOf(3), abi.fold(0, HomeSectionContent.SECTION_11));
    }

    /**
     * Builds the card with the given slots and returns its top node, a column.
     */
    private LayoutNode card(Function0 onClick, Function2 leading, Function2 headline, Function2 supporting, Function2 trailing) {
        return first((c, changed) -> new HomeElevatedCard(onClick, leading, headline, supporting, trailing, 0)
                .invoke(v.a0_2.a, c, 0));
    }

    @Test
    public void elevatedCardShowsGivenSlotsAndIsClickableOnlyWithAnAction() {
        Function0 open = () -> Unit.INSTANCE;
        LayoutNode column = card(open, text("lead"), text("head"), text("more"), text("end"));
        assertEquals("column", column.get("kind"));
        Object[] click = ((v0.l_2) column.get("modifier")).find("clickable");
        assertEquals(true, click[0]);
        assertSame(open, click[1]);
        List<LayoutNode> texts = column.all("text");
        assertEquals(List.of("lead", "head", "more", "end"), texts.stream().map(n -> n.get("text")).collect(Collectors.toList()));
        assertEquals(((b1_2) composer.k(c1_2.a)).s(), texts.get(0).get("color"));
        assertEquals(((r6_2) composer.k(s6_2.a)).g, texts.get(1).get("style"));
        // Leading and headline compose directly as text nodes, while supporting and trailing sit
        // inside boxes; all("text") still finds all four in slot order.
        assertEquals(List.of("text", "text", "box", "box"),
                column.children.stream().map(n -> n.get("kind")).collect(Collectors.toList()));

        // Without an action the clickable modifier stays but is disabled and carries NoOpAction.
        // Null slots add no child, so only the headline remains.
        column = card(null, null, text("head"), null, null);
        click = ((v0.l_2) column.get("modifier")).find("clickable");
        assertEquals(false, click[0]);
        assertSame(NoOpAction.INSTANCE, click[1]);
        assertEquals(1, column.children.size());
        // With an action but no slots, the column has no children.
        assertTrue(card(open, null, null, null, null).children.isEmpty());
    }
}
