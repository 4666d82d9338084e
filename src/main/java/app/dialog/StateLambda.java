// A size-change lambda of the dialog: keeps a measured width.
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function1 {
    private final k0.MutableState width;

    public StateLambda(int variant, k0.MutableState width) {
        super(1);
        this.width = width;
    }

    /** size is a packed IntSize: the width in the high 32 bits. */
    @Override
    public Object invoke(Object size) {
        width.setValue((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
