/*
 * Holds fixed padding and shape values and two functions that take an explicit composer and
 * bit-packed change masks. AlertDialog turns each parameter into a three-bit group and fills in
 * defaults for parameters whose bit is set in defaults. Unless every group passes the skip test,
 * it hands onDismissRequest, the resolved properties and an AlertDialogContent built from all
 * resolved values to g8.h_2.i. DialogActions does the same bookkeeping for three button slots and
 * a layout lambda, then places each slot, through actionsLayout, in its own box under one outer
 * node. Both end by storing a restart object, built from the values they used and the caller's
 * original masks, in the d field of the object composerImpl.t() returns.
 */
package app.dialog;

import a1.f0;
import a1.q_2;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.l4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.k2_2;

import i2.s_2;

import k0.o1_2;
import k0.r2_2;
import k0.x_2;

import m1.g0;
import m1.v_2;

import app.ui.helpers.w_2;

import v.c1_2;
import v.e1_2;
import v.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlertDialogDefaults {
    public static final e1_2 DialogContentPadding;
    public static final c1_2 ConfirmButtonShape;
    public static final c1_2 DismissButtonShape;
    public static final c1_2 NeutralButtonShape;
    public static final c1_2 IconShape;
    public static final c1_2 TitleShape;
    public static final e1_2 ActionsPadding;
    public static final float DialogMinWidth = (float) 280;
    public static final float DialogMaxWidth = (float) 560;

    static {
        // dimension (12) and spacing (24) are the only numbers the initializer feeds into the
        // padding and shape fields, so changing either changes every field built from it.
        float dimension = (float) 12;
        float spacing = (float) 24;
        DialogContentPadding = i4.f_2.y(spacing, spacing, 5);

        // Confirm, dismiss, neutral and icon shapes are four separate c1_2 instances with
        // identical arguments (24, 24, 12, 2); TitleShape uses 0 for the first two values and 7
        // for the last.
        ConfirmButtonShape = new c1_2(spacing, spacing, dimension, 2);
        DismissButtonShape = new c1_2(spacing, spacing, dimension, 2);
        NeutralButtonShape = new c1_2(spacing, spacing, dimension, 2);
        IconShape = new c1_2(spacing, spacing, dimension, 2);
        TitleShape = new c1_2(0.0F, 0.0F, dimension, 7);
        ActionsPadding = i4.f_2.v(spacing, 2);
    }

    /**
     * Every parameter is folded into dirty, dirty1 or dirty2 as a three-bit group starting at bit
     * 1, with bit 0 taken from the caller's mask. dirty holds properties through tonalElevation
     * plus slot1, dirty1 holds slot2 to slot11, and dirty2 holds slot12 to slot18. In a group, 2
     * means the composer check returned false, 4 means true, and 6 marks a defaulted parameter. A
     * group the caller already filled in is kept, and no check runs for it.
     */
    public static final void AlertDialog(s_2 properties, Function0 onDismissRequest, v0.l_2 modifier, f0 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Function2 slot5,
            Function2 slot6, Function2 slot7, Function2 slot8, Function2 slot9, Function2 slot10, Function2 slot11,
            Function2 slot12, Function2 slot13, Function2 slot14, Function2 slot15, Function2 slot16, Function2 slot17,
            Function2 slot18, k0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // onDismissRequest is the only parameter checked for null; a null value throws
        // NullPointerException before any composer call.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(74561503);
        // dirty, dirty1 and dirty2 record per parameter whether it changed since the last composition
        int defaultProperties = defaults & 1;
        int dirty;
        if (defaultProperties != 0) {
            // Example: defaults bit 1 set and changed 0 give dirty 6, so the properties group
            // reads 3 after shifting down one bit, a value the skip test accepts.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismissRequest) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            // Unlike properties, onDismissRequest and modifier, a defaulted shape is not marked
            // with 0xc00. It is recorded as 1024 without a check, and its group is zeroed later
            // once the default is computed. The colors and tonalElevation below follow the same
            // pattern, using d for longs and b for the float.
            dirty |= (defaults & 8) == 0 && composerImpl.e(shape) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.d(containerColor) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.d(iconContentColor) ? 131072 : 65536;
        }
        int notChanged524288 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.d(titleContentColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // textContentColor occupies bits 22 to 24: 4194304 is 1 << 22 and 8388608 is 1 << 23.
            // tonalElevation follows in bits 25 to 27.
            dirty |= (defaults & 0x80) == 0 && composerImpl.d(textContentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.b(tonalElevation) ? 67108864 : 33554432;
        }
        int defaultSlot1 = defaults & 0x200;
        if (defaultSlot1 != 0) {
            // slot1 is the tenth and last group of dirty, in bits 28 to 30; 0x30000000 sets its
            // two low bits.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(slot1) ? 536870912 : 268435456;
        }
        int defaultSlot2 = defaults & 0x400;
        int dirty1;
        if (defaultSlot2 != 0) {
            // dirty1 restarts the layout at bit 1 for slot2, with changed1 as its source; dirty2
            // does the same from changed2 starting with slot12.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(slot2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSlot3 = defaults & 0x800;
        if (defaultSlot3 != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(slot3) ? 32 : 16;
        }
        int defaultSlot4 = defaults & 0x1000;
        if (defaultSlot4 != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.g(slot4) ? 256 : 128;
        }
        int defaultSlot5 = defaults & 0x2000;
        if (defaultSlot5 != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(slot5) ? 2048 : 1024;
        }
        int defaultSlot6 = defaults & 0x4000;
        if (defaultSlot6 != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.g(slot6) ? 16384 : 8192;
        }
        int defaultSlot7 = defaults & 0x8000;
        if (defaultSlot7 != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.g(slot7) ? 131072 : 65536;
        }
        int defaultSlot8 = defaults & 0x10000;
        if (defaultSlot8 != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.g(slot8) ? 1048576 : 524288;
        }
        int defaultSlot9 = defaults & 0x20000;
        if (defaultSlot9 != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.g(slot9) ? 8388608 : 4194304;
        }
        int defaultSlot10 = defaults & 0x40000;
        Function2 resolvedSlot10;
        if (defaultSlot10 != 0) {
            dirty1 |= 0x6000000;
            // resolvedSlot10, and resolvedSlot17 below, get the raw argument here on both
            // branches, so they are already set if the skip branch runs; the default path later
            // replaces them with null when defaulted.
            resolvedSlot10 = slot10;
        } else {
            resolvedSlot10 = slot10;
            if ((changed1 & 0xe000000) == 0) {
                dirty1 |= composerImpl.g(slot10) ? 67108864 : 33554432;
            }
        }
        int defaultSlot11 = defaults & 0x80000;
        if (defaultSlot11 != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.g(slot11) ? 536870912 : 268435456;
        }
        int defaultSlot12 = defaults & 0x100000;
        int dirty2;
        if (defaultSlot12 != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.g(slot12) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultSlot13 = defaults & 0x200000;
        if (defaultSlot13 != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.g(slot13) ? 32 : 16;
        }
        int defaultSlot14 = defaults & 0x400000;
        if (defaultSlot14 != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composerImpl.g(slot14) ? 256 : 128;
        }
        int defaultSlot15 = defaults & 0x800000;
        if (defaultSlot15 != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            // notChanged1024, notChanged8192, notChanged65536 and notChanged524288 are plain
            // constants, so here they give the same "check returned false" code for slot15 to
            // slot18 in dirty2.
            dirty2 |= composerImpl.g(slot15) ? 2048 : notChanged1024;
        }
        int defaultSlot16 = defaults & 0x1000000;
        if (defaultSlot16 != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composerImpl.g(slot16) ? 16384 : notChanged8192;
        }
        int defaultSlot17 = defaults & 0x2000000;
        Function2 resolvedSlot17;
        if (defaultSlot17 != 0) {
            dirty2 |= 0x30000;
            resolvedSlot17 = slot17;
        } else {
            resolvedSlot17 = slot17;
            if ((changed2 & 0x70000) == 0) {
                dirty2 |= composerImpl.g(slot17) ? 131072 : notChanged65536;
            }
        }
        int defaultSlot18 = defaults & 0x4000000;
        if (defaultSlot18 != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= composerImpl.g(slot18) ? 1048576 : notChanged524288;
        }
        s_2 resolvedProperties;
        v0.l_2 resolvedModifier;
        f0 resolvedShape;
        long resolvedContainerColor;
        Function2 resolvedSlot1;
        Function2 resolvedSlot3;
        Function2 resolvedSlot4;
        Function2 resolvedSlot5;
        Function2 resolvedSlot6;
        Function2 resolvedSlot7;
        Function2 resolvedSlot8;
        Function2 resolvedSlot9;
        Function2 resolvedSlot11;
        Function2 resolvedSlot12;
        Function2 resolvedSlot13;
        Function2 resolvedSlot14;
        Function2 resolvedSlot15;
        Function2 resolvedSlot16;
        Function2 resolvedSlot18;
        Function2 resolvedSlot2;
        // Skip when no parameter changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db6db) == 599186 && composerImpl.y()) {
            composerImpl.T();
            // On the skip path no defaults are computed, so the raw arguments, including any that
            // are marked as defaulted, reach the restart object below.
            resolvedProperties = properties;
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedContainerColor = containerColor;
            resolvedSlot1 = slot1;
            resolvedSlot3 = slot3;
            resolvedSlot4 = slot4;
            resolvedSlot5 = slot5;
            resolvedSlot6 = slot6;
            resolvedSlot7 = slot7;
            resolvedSlot8 = slot8;
            resolvedSlot9 = slot9;
            resolvedSlot11 = slot11;
            resolvedSlot12 = slot12;
            resolvedSlot13 = slot13;
            resolvedSlot14 = slot14;
            resolvedSlot15 = slot15;
            resolvedSlot16 = slot16;
            resolvedSlot18 = slot18;
            resolvedSlot2 = slot2;
        } else {
            composerImpl.V();
            f0 shapeWithDefault;
            // When bit 0 of changed is set and x() returns false, the passed values stand
            // unchanged. Only the groups of defaulted shape, color and elevation parameters are
            // zeroed, matching what the default path does to dirty.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears textContentColor's bits 22 to 24;
                    // 0xf1ffffff equals ~0xe000000 and clears tonalElevation's bits 25 to 27.
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedProperties = properties;
                resolvedModifier = modifier;
                shapeWithDefault = shape;
                resolvedSlot1 = slot1;
                resolvedSlot2 = slot2;
                resolvedSlot3 = slot3;
                resolvedSlot4 = slot4;
                resolvedSlot5 = slot5;
                resolvedSlot6 = slot6;
                resolvedSlot7 = slot7;
                resolvedSlot8 = slot8;
                resolvedSlot9 = slot9;
                resolvedSlot11 = slot11;
                resolvedSlot12 = slot12;
                resolvedSlot13 = slot13;
                resolvedSlot14 = slot14;
                resolvedSlot15 = slot15;
                resolvedSlot16 = slot16;
                resolvedSlot18 = slot18;
            } else {
                // Default path: properties becomes a fresh s_2 and modifier becomes v0.i_2.o. The
                // shape and the first three colors are read through composerImpl, each between a Z
                // call with its own key and r(false), and the group of every replaced value is
                // zeroed.
                resolvedProperties = defaultProperties != 0 ? new s_2() : properties;
                resolvedModifier = defaultModifier != 0 ? v0.i_2.o : modifier;
                if ((defaults & 8) != 0) {
                    composerImpl.Z(-331760525);
                    shapeWithDefault = l4_2.a(j0.d_2.b, composerImpl);
                    composerImpl.r(false);
                    dirty &= ~0x1c00;
                } else {
                    shapeWithDefault = shape;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.Z(-285850401);
                    containerColor = androidx.compose.material3.c1_2.g(25, composerImpl);
                    composerImpl.r(false);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.Z(1074292351);
                    iconContentColor = androidx.compose.material3.c1_2.g(j0.d_2.g, composerImpl);
                    composerImpl.r(false);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.Z(11981687);
                    titleContentColor = androidx.compose.material3.c1_2.g(j0.d_2.c, composerImpl);
                    composerImpl.r(false);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // textContentColor and tonalElevation are replaced without the Z and r(false)
                    // calls the other defaults use.
                    textContentColor = androidx.compose.material3.a_2.a(composerImpl);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    tonalElevation = androidx.compose.material3.a_2.a;
                    dirty &= 0xf1ffffff;
                }
                // A defaulted slot becomes null, so null is the default for all 18 slots; a slot
                // without a defaults bit keeps the caller's lambda, which may itself be null.
                resolvedSlot1 = defaultSlot1 != 0 ? null : slot1;
                resolvedSlot2 = defaultSlot2 != 0 ? null : slot2;
                resolvedSlot3 = defaultSlot3 != 0 ? null : slot3;
                resolvedSlot4 = defaultSlot4 != 0 ? null : slot4;
                resolvedSlot5 = defaultSlot5 != 0 ? null : slot5;
                resolvedSlot6 = defaultSlot6 != 0 ? null : slot6;
                resolvedSlot7 = defaultSlot7 != 0 ? null : slot7;
                resolvedSlot8 = defaultSlot8 != 0 ? null : slot8;
                resolvedSlot9 = defaultSlot9 != 0 ? null : slot9;
                resolvedSlot10 = defaultSlot10 != 0 ? null : resolvedSlot10;
                resolvedSlot11 = defaultSlot11 != 0 ? null : slot11;
                resolvedSlot12 = defaultSlot12 != 0 ? null : slot12;
                resolvedSlot13 = defaultSlot13 != 0 ? null : slot13;
                resolvedSlot14 = defaultSlot14 != 0 ? null : slot14;
                resolvedSlot15 = defaultSlot15 != 0 ? null : slot15;
                resolvedSlot16 = defaultSlot16 != 0 ? null : slot16;
                resolvedSlot17 = defaultSlot17 != 0 ? null : resolvedSlot17;
                resolvedSlot18 = defaultSlot18 == 0 ? slot18 : null;
            }
            composerImpl.s();
            // The last mask repacks two groups for g8.h_2.i: dirty >> 3 & 0xe moves
            // onDismissRequest from bits 4 to 6 down to bits 1 to 3, dirty << 3 & 0x70 moves
            // properties up to bits 4 to 6, and 0x180 sets the third group to 3. Example:
            // properties 6 and onDismissRequest 32 give 0x4 | 0x30 | 0x180 = 0x1b4. The
            // assignments inside the argument list also fill resolvedShape and
            // resolvedContainerColor for the restart call.
            g8.h_2.i(onDismissRequest, resolvedProperties,
                    w_2.U(composerImpl, -377390104,
                    new AlertDialogContent(onDismissRequest, dirty, resolvedModifier, resolvedShape = shapeWithDefault,
                    resolvedContainerColor = containerColor, tonalElevation, resolvedSlot16, resolvedSlot17,
                    resolvedSlot18, dirty2, resolvedSlot1, resolvedSlot2, resolvedSlot3, dirty1, resolvedSlot4,
                    resolvedSlot5, resolvedSlot6, resolvedSlot7, resolvedSlot8, resolvedSlot9, resolvedSlot13,
                    resolvedSlot14, resolvedSlot15, resolvedSlot10, resolvedSlot11, resolvedSlot12,
                    iconContentColor, titleContentColor, textContentColor)), composerImpl,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
        }
        // Runs after both paths. The AlertDialogRestart gets the resolved values and the original
        // changed, changed1, changed2 and defaults, not the dirty masks.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AlertDialogRestart(resolvedProperties, onDismissRequest, resolvedModifier,
                    resolvedShape, resolvedContainerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, resolvedSlot1, resolvedSlot2, resolvedSlot3, resolvedSlot4, resolvedSlot5,
                    resolvedSlot6, resolvedSlot7, resolvedSlot8, resolvedSlot9, resolvedSlot10, resolvedSlot11,
                    resolvedSlot12, resolvedSlot13, resolvedSlot14, resolvedSlot15, resolvedSlot16, resolvedSlot17,
                    resolvedSlot18, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Uses one dirty word for four groups: confirm in bits 1 to 3, dismiss in 4 to 6, neutral in 7
     * to 9, and actionsLayout in 10 to 12. Each button slot is passed to actionsLayout inside a
     * box aligned by m1.i_2.E, F or G, and all three boxes sit under one outer node.
     */
    public static final void DialogActions(Function2 confirmButton, Function2 dismissButton, Function2 neutralButton,
            Function3 actionsLayout, k0.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(1966779181);
        int defaultConfirm = defaults & 1;
        int dirty;
        Function2 confirm;
        // The slot copies are taken before the skip test, so the skip path and the final restart
        // object see the raw arguments; defaults bits null them only on the layout path.
        if (defaultConfirm != 0) {
            dirty = changed | 6;
            confirm = confirmButton;
        } else if ((changed & 0xe) == 0) {
            confirm = confirmButton;
            dirty = (composerImpl.g(confirmButton) ? 4 : 2) | changed;
        } else {
            confirm = confirmButton;
            dirty = changed;
        }
        int defaultDismiss = defaults & 2;
        Function2 dismiss;
        if (defaultDismiss != 0) {
            dirty |= 0x30;
            dismiss = dismissButton;
        } else if ((changed & 0x70) == 0) {
            dismiss = dismissButton;
            dirty |= composerImpl.g(dismissButton) ? 32 : 16;
        } else {
            dismiss = dismissButton;
        }
        int defaultNeutral = defaults & 4;
        Function2 neutral;
        if (defaultNeutral != 0) {
            dirty |= 0x180;
            neutral = neutralButton;
        } else if ((changed & 0x380) == 0) {
            neutral = neutralButton;
            dirty |= composerImpl.g(neutralButton) ? 256 : 128;
        } else {
            neutral = neutralButton;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(actionsLayout) ? 2048 : 1024;
        }
        o1_2 scope;
        // 0x16db keeps bit 0 and the low and high bit of each of the four groups, and 1170 (0x492)
        // needs every group to read 2 or 6. Any lambda whose check returned true forces the layout
        // path.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // Here defaults bits replace only the three button slots with null; actionsLayout is
            // invoked as passed.
            if (defaultConfirm != 0) {
                confirm = null;
            }
            if (defaultDismiss != 0) {
                dismiss = null;
            }
            if (defaultNeutral != 0) {
                neutral = null;
            }
            // With all three slots null, a ContentLambda tagged 0 is stored and the method returns
            // before any node is started. The final ContentLambda, tagged 1, is reached only after
            // the skip path or a full layout.
            if (confirm == null && dismiss == null && neutral == null) {
                scope = composerImpl.t();
                if (scope == null) {
                    return;
                }
                scope.d = new ContentLambda(confirm, dismiss, neutral, actionsLayout, changed, defaults, 0);
                return;
            }

            // The outer node takes its measure policy from v.s_2.c with m1.i_2.E. The three r2_2
            // keys are fetched once here and read again through composerImpl.k for each inner box.
            v0.l_2 fillWidthModifier = v.o1_2.g(v0.i_2.o);
            composerImpl.Z(733328855);
            v0.f_2 startAlignment = m1.i_2.E;
            g0 measurePolicy = v.s_2.c(startAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            r2_2 localDensity = g1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = g1_2.p;
            k2_2 viewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            // getClass() on o1.i_2.h throws NullPointerException if that field is null, before
            // updateBlock is read.
            o1.i_2.h.getClass();
            o1.g_2 updateBlock = o1.h_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillWidthModifier);
            // applierIsNode is computed once and checked before each of the four node starts. When
            // composerImpl.a is not a k0.c_2, i4.f_2.L0() runs, and if it returns, throw null
            // raises NullPointerException.
            boolean applierIsNode = composerImpl.a instanceof k0.c_2;
            if (!applierIsNode) {
                i4.f_2.L0();
                throw null;
            }
            composerImpl.c0();
            // L selects l(updateBlock) or o0(). The sequence of c0, this branch and x = false
            // repeats unchanged for every inner box.
            if (composerImpl.L) {
                composerImpl.l(updateBlock);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            f1_2 setMeasurePolicy = o1.h_2.e;
            // Measure policy, density and layout direction go through i4.f_2.i1 with the matching
            // o1.h_2 setter; view configuration goes through q_2.x, whose result is passed to
            // materialized.invoke.
            i4.f_2.i1(composerImpl, measurePolicy, setMeasurePolicy);
            f1_2 setDensity = o1.h_2.d;
            i4.f_2.i1(composerImpl, density, setDensity);
            f1_2 setLayoutDirection = o1.h_2.f;
            i4.f_2.i1(composerImpl, layoutDirection, setLayoutDirection);
            f1_2 setViewConfiguration = o1.h_2.g;
            materialized.invoke(q_2.x(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The first inner box uses an m_2 built from the start alignment, with its measure
            // policy from v_2.y under the same two keys the outer node uses.
            m_2 startBox = new m_2(startAlignment);
            g0 startMeasurePolicy = v_2.y(composerImpl, 733328855, startAlignment, false, composerImpl, -1323940314);
            g2.b_2 startDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 startLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            k2_2 startViewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            r0.b_2 startMaterialized = androidx.compose.ui.layout.a_2.k(startBox);
            if (!applierIsNode) {
                i4.f_2.L0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(updateBlock);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            v_2.B(0, startMaterialized, q_2.y(composerImpl, startMeasurePolicy, setMeasurePolicy, composerImpl, startDensity, setDensity, composerImpl, startLayoutDirection, setLayoutDirection, composerImpl, startViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirtyShifted (dirty >> 6) serves twice. & 0x70 moves actionsLayout's group from bits
            // 10 to 12 down to bits 4 to 6 for every invoke, and & 0xe brings neutral's group to
            // bits 1 to 3. Confirm's group already sits in bits 1 to 3. Example: confirm defaulted
            // (6) and actionsLayout recorded as 1024 give 6 | 0x10 = 0x16.
            int dirtyShifted = dirty >> 6;
            int layoutChanged = dirtyShifted & 0x70;
            actionsLayout.invoke(confirm, composerImpl, dirty & 0xe | layoutChanged);
            // Each inner box closes with r(false), r(true), r(false), r(false) after its content;
            // keep this count and order.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            v0.f_2 centerAlignment = m1.i_2.F;
            m_2 centerBox = new m_2(centerAlignment);
            composerImpl.Z(733328855);
            // The center and end boxes also take their measure policy from v.s_2.c with
            // startAlignment; only their m_2 modifiers use m1.i_2.F and G.
            g0 centerMeasurePolicy = v.s_2.c(startAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            g2.b_2 centerDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 centerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            k2_2 centerViewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            r0.b_2 centerMaterialized = androidx.compose.ui.layout.a_2.k(centerBox);
            if (!applierIsNode) {
                i4.f_2.L0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(updateBlock);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            v_2.B(0, centerMaterialized, q_2.y(composerImpl, centerMeasurePolicy, setMeasurePolicy, composerImpl, centerDensity, setDensity, composerImpl, centerLayoutDirection, setLayoutDirection, composerImpl, centerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves dismiss's group from bits 4 to 6 down to bits 1 to 3.
            actionsLayout.invoke(dismiss, composerImpl, dirty >> 3 & 0xe | layoutChanged);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            v0.f_2 endAlignment = m1.i_2.G;
            m_2 endBox = new m_2(endAlignment);
            composerImpl.Z(733328855);
            g0 endMeasurePolicy = v.s_2.c(startAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            g2.b_2 endDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 endLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            k2_2 endViewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            r0.b_2 endMaterialized = androidx.compose.ui.layout.a_2.k(endBox);
            if (!applierIsNode) {
                i4.f_2.L0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(updateBlock);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            v_2.B(0, endMaterialized, q_2.y(composerImpl, endMeasurePolicy, setMeasurePolicy, composerImpl, endDensity, setDensity, composerImpl, endLayoutDirection, setLayoutDirection, composerImpl, endViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            actionsLayout.invoke(neutral, composerImpl, dirtyShifted & 0xe | layoutChanged);
            composerImpl.r(false);
            composerImpl.r(true);
            // After the neutral box the closing differs: r(false), r(true), then q_2.C and two
            // more r(false) calls.
            q_2.C(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The stored ContentLambda gets the caller's changed and defaults masks, with tag 1. Its
        // slots are raw on the skip path and null where defaulted after a layout.
        scope.d = new ContentLambda(confirm, dismiss, neutral, actionsLayout, changed, defaults, 1);
    }
}
