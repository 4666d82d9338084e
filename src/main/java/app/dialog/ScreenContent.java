/*
 * Composes the dialog body as an outer Box that is width-bounded by DialogMinWidth and
 * DialogMaxWidth and padded with DialogContentPadding. The Box holds a TopCenter-aligned title Box
 * and a Column. The title Box shows title, subtitle and icon through
 * AlertDialogDefaults.DialogActions with ContentConstants.cachedContent. The Column shows four
 * more slot rows, three wrapped in CardContent and the last in ProvidedContent with errorColor. A
 * remembered int state, handed to a StateLambda on the title modifier, is converted to dp,
 * animated and used as the Column's bottom padding. Each DialogActions mask built here has bits 10
 * and 11 (3072) set.
 */
package app.dialog;

import a1.ComposerConstants;
import a1.ComposerUtils;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import g2.Density;
import g2.Dimens;
import g2.LayoutDirection;

import i4.RuntimeHelpers;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.r2_2;

import m1.AlignmentCompanion;
import m1.LayoutHelpers;
import m1.MeasurePolicy;

import app.ui.helpers.ComposeHelpers;

import o1.ComposeNodeSetters;
import o1.NodeFactory;

import r0.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v.AlignModifier;
import v.Arrangement;
import v.BoxLayouts;
import v.ColumnLayouts;
import v.SizeModifiers;

import v0.AlignmentValue;
import v0.Modifier;
import v0.ModifierCompanion;

/**
 * Lays out the dialog content slots.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * These are the title-row slots, passed in this order as the first three DialogActions
     * arguments.
     */
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 icon;
    /**
     * Only bits 13-21 are used: the value is shifted right by 12 and masked into the title row's
     * flags.
     */
    public final int changedBits;
    /**
     * leadingContent, headerContent and trailingContent form the first Column row, which is
     * wrapped in CardContent with indicatorColor.
     */
    public final Function2 leadingContent;
    public final Function2 headerContent;
    public final Function2 trailingContent;
    /**
     * Only bits 28-30 are read; they are shifted right by 27 into bits 1-3 of the first Column
     * row's mask.
     */
    public final int flags;
    /**
     * Read as a bit field, not compared as an index. Bits 1-6 feed the first row's mask, bits 7-15
     * the second and bits 16-24 the third.
     */
    public final int selectedIndex;
    /**
     * labelContent, labelDetail and prefix form the second row, and suffix, supporting and helper
     * form the third. Both rows use CardContent with labelColor, as variants 1 and 2.
     */
    public final Function2 labelContent;
    public final Function2 labelDetail;

    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supporting;
    public final Function2 helper;
    /**
     * These are the last-row slots. Each fallback field below replaces the error slot in the same
     * position.
     */
    public final Function2 errorContent;
    public final Function2 errorDetail;
    public final Function2 errorHelp;
    public final Function2 fallbackIcon;
    public final Function2 fallbackLabel;
    public final Function2 fallbackHelp;
    /**
     * indicatorColor colors the first Column row, labelColor the second and third, and errorColor
     * the last.
     */
    public final long indicatorColor;
    public final long labelColor;
    public final long errorColor;

    public ScreenContent(final Function2 title, final Function2 subtitle, final Function2 icon, final int changedBits, final Function2 leadingContent, final Function2 headerContent, final Function2 trailingContent, final int flags, final int selectedIndex, final Function2 labelContent, final Function2 labelDetail, final Function2 prefix, final Function2 suffix, final Function2 supporting, final Function2 helper, final Function2 errorContent, final Function2 errorDetail, final Function2 errorHelp, final Function2 fallbackIcon, final Function2 fallbackLabel, final Function2 fallbackHelp, final long indicatorColor, final long labelColor, final long errorColor) {
        // Arity 2: composer and change flags.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changedBits = changedBits;
        this.leadingContent = leadingContent;
        this.headerContent = headerContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
        this.labelContent = labelContent;
        this.labelDetail = labelDetail;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.helper = helper;
        this.errorContent = errorContent;
        this.errorDetail = errorDetail;
        this.errorHelp = errorHelp;
        this.fallbackIcon = fallbackIcon;
        this.fallbackLabel = fallbackLabel;
        this.fallbackHelp = fallbackHelp;
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
        this.errorColor = errorColor;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer) first;
        final int changed = ((Number) second).intValue();

        // One-parameter skip rule: changed 2 with a skipping composer ends the group at once,
        // while 3, with bit 0 set, recomposes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Width is bounded by AlertDialogDefaults.DialogMinWidth and DialogMaxWidth; both
            // height arguments are 0.0f.
            final Modifier modifier = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, AlertDialogDefaults.DialogMinWidth, 0.0f, AlertDialogDefaults.DialogMaxWidth, 0.0f, 10);
            final Modifier dialogModifier = RuntimeHelpers.applyModifier(modifier, AlertDialogDefaults.DialogContentPadding);
            final Function2 title = this.title;
            final Function2 subtitle = this.subtitle;
            final Function2 icon = this.icon;
            final Function2 leadingContent = this.leadingContent;
            final Function2 headerContent = this.headerContent;
            final Function2 trailingContent = this.trailingContent;
            // Renamed copies: labelContent, labelDetail and prefix become header, titleDetail and
            // leadingAny for the second row. suffix, supporting and helper become trailingAny,
            // detailAny and last for the third.
            final Function2 header = this.labelContent;
            final Function2 titleDetail = this.labelDetail;
            final Function2 leadingAny = this.prefix;
            final Function2 trailingAny = this.suffix;
            final Function2 detailAny = this.supporting;
            final Function2 last = this.helper;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            AlignmentValue topStart = AlignmentCompanion.TopStart;
            // The outer Box aligns its children at TopStart; topStart is reused for the title Box.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            r2_2 localDensity = g1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            r2_2 localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            r2_2 localViewConfiguration = g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            ComposableLambda materializerOf = a_2.k(dialogModifier);
            // Checked once and reused before each of the three nodes. If it is false, composeError
            // runs, and throw null raises a NullPointerException if that call returns.
            boolean applierValid = composerImpl.applier instanceof Applier;
            if (!applierValid) {
                RuntimeHelpers.composeError();
                throw null;
            } else {
                composerImpl.startNode();
                // inserting is true when the node is new and must be built with constructor; on
                // recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are set on the node before the
                // materializer runs on the view-configuration update.
                RuntimeHelpers.setNodeProperty(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composerImpl, density, ComposeNodeSetters.SetDensity);
                RuntimeHelpers.setNodeProperty(composerImpl, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                materializerOf.invoke(ComposerUtils.updateNode(composerImpl, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                // The Empty sentinel means nothing is stored yet, so a new int state starting at 0
                // is created and remembered. Later recompositions get the same state object back.
                Object widthState = composerImpl.rememberedValue();
                a.a_2 empty = ComposerConstants.Empty;
                if (widthState == empty) {
                    widthState = RuntimeHelpers.mutableIntStateOf(0);
                    composerImpl.updateRememberedValue(widthState);
                }
                composerImpl.end(false);
                MutableState measuredWidth = (MutableState) widthState;
                int widthPx = ((Number) measuredWidth.getValue()).intValue();
                // Converts pixels to dp by dividing the int by the density's float factor: 840 px
                // at density 2.625 gives 320.
                float widthDp = widthPx / ((Density) composerImpl.consume(localDensity)).getDensity();
                AlignModifier layoutModifier = new AlignModifier(AlignmentCompanion.TopCenter);
                composerImpl.startReplaceableGroup(1157296644);
                // The StateLambda is rebuilt only if measuredWidth is a different object or
                // nothing is remembered yet. Apart from the changed check, it is the only code
                // given measuredWidth, so any change to the padding below comes through it.
                boolean widthStateChanged = composerImpl.changed(measuredWidth);
                Object onSizeChanged = composerImpl.rememberedValue();
                if (widthStateChanged || onSizeChanged == empty) {
                    onSizeChanged = new StateLambda(3, measuredWidth);
                    composerImpl.updateRememberedValue(onSizeChanged);
                }
                composerImpl.end(false);

                Modifier alignedModifier = a_2.m(layoutModifier, (Function1) onSizeChanged);
                // Opens the title Box with the same group keys and TopStart alignment used
                // explicitly for the outer Box.
                MeasurePolicy titleMeasurePolicy = LayoutHelpers.rememberMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                Density titleDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda titleMaterializerOf = a_2.k(alignedModifier);
                if (!applierValid) {
                    RuntimeHelpers.composeError();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeMaterializer(0, titleMaterializerOf, ComposerUtils.updateNodeAll(composerImpl, titleMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composerImpl, titleDensity,
                            ComposeNodeSetters.SetDensity, composerImpl, titleLayoutDirection, ComposeNodeSetters.SetLayoutDirection, composerImpl,
                            titleViewConfiguration, ComposeNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    final ComposableLambda cachedContent = ContentConstants.cachedContent;
                    // headerMask keeps bits 1-9 of changedBits >> 12 and adds 3072. For example,
                    // changedBits 24576 shifts to 6, so headerMask is 3078.
                    final int changedShift1 = this.changedBits >> 12;
                    int headerMask = (changedShift1 & 896 | (changedShift1 & 14 | 3072 | changedShift1 & 112));
                    AlertDialogDefaults.DialogActions(title, subtitle, icon, cachedContent, composerImpl, headerMask, 0);
                    // Closes the title Box node before the Column starts.
                    ComposerUtils.endNode(composerImpl, false, true, false, false);
                    // Only the bottom padding is non-zero: it is widthDp passed through
                    // q.AnimatedValue.animate and read back as Dimens.
                    Modifier columnModifier = RuntimeHelpers.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, ((Dimens) q.AnimatedValue.animate(widthDp, null, composerImpl, 0, 14).getValue()).value, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The Column stacks its rows from the top, aligned at Start.
                    MeasurePolicy columnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda columnMaterializerOf = a_2.k(columnModifier);
                    if (!applierValid) {
                        RuntimeHelpers.composeError();
                        throw null;
                    } else {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        columnMaterializerOf.invoke(ComposerUtils.updateNodeAll(composerImpl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composerImpl, columnDensity,
                                ComposeNodeSetters.SetDensity, composerImpl, columnLayoutDirection, ComposeNodeSetters.SetLayoutDirection, composerImpl, columnViewConfiguration,
                                ComposeNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Each row's CardContent wrapper is remembered under its own key:
                        // -2102362104, 1126829247 and 719126720.
                        final ComposableLambda builtinContentLambda = ComposeHelpers.rememberComposableLambda(composerImpl, -2102362104, new CardContent(this.indicatorColor, 0));
                        int headerFlags = (this.flags >> 27 & 14 | 3072);
                        int selectedFlags = this.selectedIndex;
                        // Worked example: flags 805306368 gives (flags >> 27) & 14 = 6, and
                        // selectedIndex 10 gives (10 << 3) & 1008 = 80. groupedFlags is therefore
                        // 6 | 3072 | 80 = 3158.
                        int groupedFlags = headerFlags | (selectedFlags << 3) & 112 | (selectedFlags << 3) & 896;
                        AlertDialogDefaults.DialogActions(leadingContent, headerContent, trailingContent, builtinContentLambda, composerImpl, groupedFlags, 0);
                        final long textColor = this.labelColor;
                        final ComposableLambda alternateContentLambda = ComposeHelpers.rememberComposableLambda(composerImpl, 1126829247, new CardContent(textColor, 1));
                        // The second row takes bits 7-15 of selectedIndex. For example,
                        // selectedIndex 1024 shifts to 16, which survives the 112 mask, giving
                        // 3088.
                        final int subtitlePositionFlags = (selectedFlags >> 6 & 14 | 3072 | selectedFlags >> 6 & 112);
                        final int subtitleColorFlags = selectedFlags >> 6 & 896;
                        AlertDialogDefaults.DialogActions(header, titleDetail, leadingAny, alternateContentLambda, composerImpl, (subtitleColorFlags | subtitlePositionFlags), 0);
                        final ComposableLambda secondaryLambda = ComposeHelpers.rememberComposableLambda(composerImpl, 719126720, new CardContent(textColor, 2));
                        // The third row does the same with a shift of 15, so only bits 16-24 of
                        // selectedIndex matter here.
                        final int secondaryFlags = (selectedFlags >> 15 & 14 | 3072 | selectedFlags >> 15 & 112);
                        final int secondaryColorFlags = selectedFlags >> 15 & 896;
                        AlertDialogDefaults.DialogActions(trailingAny, detailAny, last, secondaryLambda, composerImpl, (secondaryColorFlags | secondaryFlags), 0);
                        Function2 errorContent = this.errorContent;
                        Function2 errorDetail = this.errorDetail;
                        Function2 errorHelp = this.errorHelp;
                        // True when at least one error slot is non-null. It also becomes
                        // ProvidedContent's enabled, which ScrollableContent turns into TitleShape
                        // rather than IconShape.
                        final boolean hasErrorContent = !(errorContent == null && errorDetail == null && errorHelp == null);

                        // Without any error slot the fallback slots are shown instead.
                        if (!hasErrorContent) {
                            errorContent = this.fallbackIcon;
                        }
                        if (!hasErrorContent) {
                            errorDetail = this.fallbackLabel;
                        }
                        if (!hasErrorContent) {
                            errorHelp = this.fallbackHelp;
                        }
                        ComposableLambda errorContentLambda = ComposeHelpers.rememberComposableLambda(composerImpl, 311424193, new ProvidedContent(this.errorColor, hasErrorContent));
                        // The last row's mask is the constant 3072, with no bits taken from the
                        // stored flags.
                        AlertDialogDefaults.DialogActions(errorContent, errorDetail, errorHelp, errorContentLambda, composerImpl, 3072, 0);
                        // These two calls close the Column and then the outer Box, the two nodes
                        // still open at this point.
                        ComposerUtils.endNode(composerImpl, false, true, false, false);
                        ComposerUtils.endNode(composerImpl, false, true, false, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
