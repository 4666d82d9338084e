/*
 * Binds three slot lambdas, a Function3 wrapper and two flag ints into a two-argument composable
 * lambda. invoke casts the composer and the flag, then calls renderContent. renderContent forwards
 * everything to AlertDialogDefaults.DialogActions in a single call, whatever the variant.
 */
package app.dialog;

import i4.RuntimeHelpers;

import k0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Forwards its slots to {@link AlertDialogDefaults#DialogActions}.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function3 content;

    /**
     * Both values are captured at construction. renderContent ORs bit 0 into changedBits before
     * RuntimeHelpers.updateChangedFlags, so 6 becomes 7, and it passes flags on unchanged.
     */
    public final int changedBits;
    public final int flags;

    /**
     * Renders UI content. <br><br>
     *
     * @param composer Compose tree.
     * @param changed  change flags.
     */
    public final void renderContent(Composer composer, final int changed) {
        // The 0 branch and the default branch make the same call with the same arguments.
        switch (variant) {
            case 0 -> AlertDialogDefaults.DialogActions(
                    headerContent,
                    bodyContent,
                    footerContent,
                    content,
                    composer,
                    RuntimeHelpers.updateChangedFlags(changedBits | 1),
                    flags
            );
            default -> AlertDialogDefaults.DialogActions(
                    headerContent,
                    bodyContent,
                    footerContent,
                    content,
                    composer,
                    RuntimeHelpers.updateChangedFlags(changedBits | 1),
                    flags
            );
        }

    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A ClassCastException results if first is not a Composer or second is not a Number.
        final Composer composer = (Composer) first;
        final int changed = ((Number) second).intValue();
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0 -> {
                renderContent(composer, changed);
                return unit;
            }
            default -> {
                renderContent(composer, changed);
                return unit;
            }
        }
    }

    public ContentLambda(final Function2 headerContent, final Function2 bodyContent, final Function2 footerContent, final Function3 content,
                         final int changedBits, final int flags, final int variant) {
        // Arity 2 matches the composer and flag arguments of invoke.
        super(2);
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
        this.variant = variant;
    }
}
