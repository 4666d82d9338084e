/*
 * A Function2 that, when invoked with a Composer, calls AlertDialogDefaults.AlertDialog once more
 * with every argument it was built with. The constructor stores the properties, callback, colours
 * and elevation as fields and the eighteen slots in one array, and invoke reads them back in the
 * same order.
 */
package app.dialog;

import a1.f0;

import i2.s_2;

import i4.RuntimeHelpers;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composes {@link AlertDialogDefaults#AlertDialog} again with the values it resolved and the caller's
 * original changed and defaults masks.
 */
public final class AlertDialogRestart extends Lambda implements Function2 {
    public final s_2 properties;
    public final Function0 onDismissRequest;
    public final v0.l_2 modifier;
    public final f0 shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final Function2[] slots;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public AlertDialogRestart(s_2 properties, Function0 onDismissRequest, v0.l_2 modifier, f0 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Function2 slot5, Function2 slot6, Function2 slot7,
            Function2 slot8, Function2 slot9, Function2 slot10, Function2 slot11, Function2 slot12, Function2 slot13,
            Function2 slot14, Function2 slot15, Function2 slot16, Function2 slot17, Function2 slot18, int changed, int changed1,
            int changed2, int defaults) {
        // Arity 2: invoke takes the Composer and a changed value.
        super(2);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        // slot1 to slot18 go in order, so s[k] holds slot k + 1 and invoke hands each back in its
        // original position.
        this.slots = new Function2[] {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, slot13, slot14, slot15, slot16, slot17, slot18};
        // changed, changed1 and changed2 are the caller's masks, kept as given so that every
        // invoke starts from the same values.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        // defaults is passed back as stored, without going through updateChangedFlags.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // The second argument is not read; the three stored changed masks are sent in its place,
        // each through updateChangedFlags.
        final Function2[] s = slots;
        // Bit 0 is set on the stored changed bits, so the resolved values are kept as they are.
        AlertDialogDefaults.AlertDialog(properties, onDismissRequest, modifier, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17],
                (Composer) first, RuntimeHelpers.updateChangedFlags(changed | 1),
                RuntimeHelpers.updateChangedFlags(changed1), RuntimeHelpers.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
