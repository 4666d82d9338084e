/*
 * Three-argument composable lambda that provides color, boxed as a Color, under j1_2.a. Inside
 * that provider it composes a remembered ScrollableContent of variant 1 carrying enabled and the
 * body. ScreenContent creates it with errorColor and with whether any error slot is set.
 */
package app.dialog;

import androidx.compose.material3.j1_2;

import i4.RuntimeHelpers;

import k0.Composer;
import k0.ComposerImpl;
import k0.ProvidedValue;

import a1.Color;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v.ScrollStateOwnerImpl;

/**
 * Provides a content color and renders {@link ScrollableContent} with the given body.
 */
public final class ProvidedContent extends Lambda implements Function3 {
    public final long color;
    /**
     * Passed on as ScrollableContent.reversed, where true selects AlertDialogDefaults.TitleShape
     * and false selects IconShape.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final Function2 content = (Function2) first;
        final Composer composer = (Composer) second;
        final int bitsChanged = ((Number) third).intValue();

        int changed = bitsChanged;
        // Same rule as CardContent: empty bits 1-3 are filled with 4 or 2 from the composer call
        // on content.
        if ((bitsChanged & 14) == 0) {
            changed = bitsChanged | (((ComposerImpl) composer).g(content)
                    ? 4 : 2);
        }
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The provider body is remembered under key -873244287. It receives the updated
            // changed value, so ScrollableContent later passes changed & 14 to the body.
            RuntimeHelpers.CompositionLocalProvider(
                    new ProvidedValue[]{j1_2.a.provides(new Color(color))},
                    ComposeHelpers.rememberComposableLambda(composer, -873244287,
                            new ScrollableContent(ScrollStateOwnerImpl.Default, this.enabled, content, changed, 1)
                    ), composer, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProvidedContent(final long color, final boolean enabled) {
        super(3);
        this.color = color;
        this.enabled = enabled;
    }
}
