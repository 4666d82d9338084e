/*
 * Renders a Box in one of two modes, chosen by variant. Variant 0 may skip; otherwise it builds a
 * Box node and invokes the optional content inside it. The node's modifier combines the state's
 * asState(false) result with TitleShape or IconShape. Any other variant reads a value through
 * s6_2.a and passes it to o6_2.a, together with a remembered variant-0 copy of this lambda.
 * ProvidedContent creates the non-zero variant.
 */
package app.dialog;

import a1.ComposerUtils;

import androidx.compose.material3.o6_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s6_2;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import g2.Density;
import g2.LayoutDirection;

import i4.RuntimeHelpers;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;

import app.ui.helpers.ComposeHelpers;

import m1.AlignmentCompanion;
import m1.MeasurePolicy;

import o1.ComposeNodeSetters;
import o1.NodeFactory;

import r0.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v.BoxLayouts;
import v.ScrollStateOwner;
import v.ScrollStateOwnerImpl;

import v0.Modifier;

/**
 * Renders optional content in a padded box; variant 1 first provides a value
 * read from a composition local and then renders variant 0.
 */
public final class ScrollableContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Variant 0 casts this to ScrollStateOwnerImpl, so any other implementation throws
     * ClassCastException there.
     */
    public final ScrollStateOwner state;
    /**
     * Chooses TitleShape when true and IconShape when false.
     */
    public final boolean reversed;
    public final Function2 content;
    /**
     * Flags captured from the creator. Only bits 1-3 (changed & 14) reach content, so 18 gives 2.
     */
    public final int changed;

    public final void renderScrollable(Composer composer, final int changedFlags) {
        switch (variant) {
            case 0 -> {
                // One-parameter skip rule: if changedFlags & 11 equals 2, as for 2 or 6, and the
                // composer is skipping, the group ends early. A value of 3, with bit 0 set, always
                // composes.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = RuntimeHelpers.applyModifier(((ScrollStateOwnerImpl) state).asState(false), reversed ? AlertDialogDefaults.TitleShape : AlertDialogDefaults.IconShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                NodeFactory constructor = ComposeNodeSetters.Constructor;
                ComposableLambda materializerOf = a_2.k(modifier);
                // If the applier is not an Applier, composeError runs, and throw null raises a
                // NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeHelpers.composeError();
                    throw null;
                }
                composerImpl.startNode();
                // inserting means the node is new in this composition and is created with
                // constructor; otherwise the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.setNodeProperty(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composerImpl, density, ComposeNodeSetters.SetDensity);
                RuntimeHelpers.setNodeProperty(composerImpl, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                materializerOf.invoke(ComposerUtils.updateNode(composerImpl, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1497081493);
                // A null content leaves the box empty, but the node and groups are still opened
                // and closed.
                if (content != null) {
                    content.invoke(composerImpl, changed & 14);
                }
                // endNode with these flags, then end(false), close the groups and the node opened
                // above. Changing the start calls needs matching changes here.
                ComposerUtils.endNode(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default -> {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The copy reuses state, reversed, content and the stored changed, not
                // changedFlags, and is remembered under key 1762746866.
                o6_2.a(((r6_2) ((ComposerImpl) composer).consume(s6_2.a)).k, ComposeHelpers.rememberComposableLambda(composer, 1762746866, new ScrollableContent(state, reversed, this.content, this.changed, 0)), composer, 48);
                return;
            }
        }

    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer) first;
        final int changedFlags = ((Number) second).intValue();
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0 -> {
                renderScrollable(composer, changedFlags);
                return unit;
            }
            default -> {
                renderScrollable(composer, changedFlags);
                return unit;
            }
        }
    }

    public ScrollableContent(final ScrollStateOwner state, final boolean reversed, final Function2 content,
                             final int changed, final int variant) {
        // Arity 2 matches the composer and flag arguments.
        super(2);
        this.state = state;
        this.reversed = reversed;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }
}
