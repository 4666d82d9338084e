/*
 * A Compose content lambda of arity two, called with a Composer and a changed mask. The
 * constructor keeps the surface's modifier, shape, colour and elevation, and builds one
 * ScreenContent from the slots, dirty masks and colours. Each invoke either skips or puts that
 * ScreenContent inside a Surface.
 */
package app.dialog;

import androidx.compose.material3.SurfaceKt;

import a1.f0;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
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

    public AlertDialogContent(Function0 onDismissRequest, int dirty, v0.l_2 modifier, f0 shape, long containerColor,
            float tonalElevation, Function2 slot16, Function2 slot17, Function2 slot18, int dirty2, Function2 slot1,
            Function2 slot2, Function2 slot3, int dirty1, Function2 slot4, Function2 slot5, Function2 slot6, Function2 slot7,
            Function2 slot8, Function2 slot9, Function2 slot13, Function2 slot14, Function2 slot15, Function2 slot10,
            Function2 slot11, Function2 slot12, long iconContentColor, long titleContentColor, long textContentColor) {
        // Arity 2 matches invoke's Composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        // Title, subtitle and icon form the title row; the dirty masks carry each slot's bits to it.
        this.screen = new ScreenContent(slot16, slot17, slot18, dirty2, slot1, slot2, slot3,
                dirty, dirty1, slot4, slot5, slot6, slot7, slot8, slot9, slot13,
                slot14, slot15, slot10, slot11, slot12, iconContentColor, titleContentColor,
                textContentColor);
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Composer composer = (Composer) first;
        final int changed = ((Number) second).intValue();
        // 11 is binary 1011, so the content skips only when bits 0 and 3 are clear, bit 1 is set
        // and the composer is skipping: changed 2 or 6 can skip, while 3 always composes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The same ScreenContent, built once in the constructor, is the surface's content on
            // every call.
            SurfaceKt.Surface(modifier, shape, containerColor, tonalElevation, screen, composer);
        }
        return Unit.INSTANCE;
    }
}
