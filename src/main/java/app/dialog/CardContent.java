/*
 * Wraps a body lambda so that it composes under a fixed color, provided by pairing color with
 * j1_2.a inside CompositionLocalProvider. invoke unboxes the three Kotlin lambda arguments and
 * calls renderCard. renderCard either skips the group, or provides the color and composes a
 * remembered b_2 lambda around the body. ScreenContent builds variants 0, 1 and 2 and passes each
 * one to AlertDialogDefaults.DialogActions.
 */
package app.dialog;

import a1.ComposerUtils;

import androidx.compose.material3.j1_2;

import i4.RuntimeHelpers;

import k0.Composer;
import k0.ComposerImpl;
import k0.ProvidedValue;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v.ScrollStateOwnerImpl;

/**
 * Provides a content color to the given body.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Selects the group key and the last b_2 argument: 0 gives -2094656312 and 5, 1 gives
     * -57839233 and 7, and any other value gives -465541760 and 9.
     */
    public final int variant;
    public final long color;

    /**
     * Renders card content. <br><br>
     *
     * @param content  Body lambda.
     * @param composer Compose tree.
     * @param changed  Change flags.
     */
    public final void renderCard(final Function2 content, Composer composer, int changed) {
        ScrollStateOwnerImpl scrollState = ScrollStateOwnerImpl.Default;
        switch (variant) {
            case 0 -> {
                // When bits 1-3 are all zero, the composer call on content fills them in: 4 if it
                // returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(content) ? 4 : 2;
                }
                // The body is skipped only if the masked value is 18 and the composer is skipping.
                // Changed 18 gives 18 & 91 = 18. Changed 19, with bit 0 set, gives 19, so it
                // always composes.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // b_2 receives the updated changed value, not the caller's original, together
                    // with scrollState and content.
                    RuntimeHelpers.CompositionLocalProvider(new ProvidedValue[]{ComposerUtils.provides(color, j1_2.a)}, ComposeHelpers.rememberComposableLambda(composer, -2094656312, new androidx.compose.material3.b_2(scrollState, content, changed, 5)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 1 -> {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(content) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    RuntimeHelpers.CompositionLocalProvider(new ProvidedValue[]{ComposerUtils.provides(color, j1_2.a)}, ComposeHelpers.rememberComposableLambda(composer, -57839233, new androidx.compose.material3.b_2(scrollState, content, changed, 7)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            default -> {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(content) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    RuntimeHelpers.CompositionLocalProvider(new ProvidedValue[]{ComposerUtils.provides(color, j1_2.a)}, ComposeHelpers.rememberComposableLambda(composer, -465541760, new androidx.compose.material3.b_2(scrollState, content, changed, 9)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }

    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // The casts throw ClassCastException unless the arguments are a Function2, a Composer and
        // a Number. Every variant ends in the same renderCard call and returns Unit.
        final Function2 content = (Function2) first;
        final Composer composer = (Composer) second;
        final int changed = ((Number) third).intValue();
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0 -> {
                renderCard(content, composer, changed);
                return unit;
            }
            case 1 -> {
                renderCard(content, composer, changed);
                return unit;
            }
            default -> {
                renderCard(content, composer, changed);
                return unit;
            }
        }

    }

    /**
     * Arity 3 matches the three parameters of invoke.
     */
    public CardContent(final long color, final int variant) {
        super(3);
        this.color = color;
        this.variant = variant;
    }
}
