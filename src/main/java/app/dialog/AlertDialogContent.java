package app.dialog;

import androidx.compose.material3.SurfaceKt;

import a1.f0;

import f8.Function2;

import g8.Lambda;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.Unit;

import v0.Modifier;

/**
 * The alert dialog's content: a surface with the dialog's shape, colour and elevation around
 * {@link ScreenContent}, its arguments in the order that {@link AlertDialogDefaults#AlertDialog} passes them.
 */
public final class AlertDialogContent extends Lambda implements Function2 {
    public final v0.l_2 modifier;
    public final f0 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ScreenContent screen;

    public AlertDialogContent(f8.a_2 onDismissRequest, int dirty, v0.l_2 modifier, f0 shape, long containerColor,
            float tonalElevation, f8.e_2 slot16, f8.e_2 slot17, f8.e_2 slot18, int dirty2, f8.e_2 slot1,
            f8.e_2 slot2, f8.e_2 slot3, int dirty1, f8.e_2 slot4, f8.e_2 slot5, f8.e_2 slot6, f8.e_2 slot7,
            f8.e_2 slot8, f8.e_2 slot9, f8.e_2 slot13, f8.e_2 slot14, f8.e_2 slot15, f8.e_2 slot10,
            f8.e_2 slot11, f8.e_2 slot12, long iconContentColor, long titleContentColor, long textContentColor) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        // Title, subtitle and icon form the title row; the dirty masks carry each slot's bits to it.
        this.screen = new ScreenContent(fn(slot16), fn(slot17), fn(slot18), dirty2, fn(slot1), fn(slot2), fn(slot3),
                dirty, dirty1, fn(slot4), fn(slot5), fn(slot6), fn(slot7), fn(slot8), fn(slot9), fn(slot13),
                fn(slot14), fn(slot15), fn(slot10), fn(slot11), fn(slot12), iconContentColor, titleContentColor,
                textContentColor);
    }

    /** A slot as the Function2 that ScreenContent takes. */
    private static Function2 fn(f8.e_2 slot) {
        return slot == null || slot instanceof Function2 ? (Function2) slot : slot::O;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer) first;
        final int changed = ((Number) second).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SurfaceKt.Surface(modifier, shape, containerColor, tonalElevation, screen, composer);
        }
        return Unit.INSTANCE;
    }
}
