/*
 * Shared no-op Function1: invoke casts its argument to Offset, reads packedValue and returns Unit.
 * Any other argument type throws ClassCastException.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import z0.Offset;

/**
 * Lambda that ignores the given offset.
 */
public final class CoordinatesLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can be reused.
     */
    public static final CoordinatesLambda INSTANCE = new CoordinatesLambda();

    @Override
    public final Object invoke(final Object coordinatesValue) {
        long coordinates = ((Offset) coordinatesValue).packedValue;
        return Unit.INSTANCE;
    }

    public CoordinatesLambda() {
        super(1);
    }
}
