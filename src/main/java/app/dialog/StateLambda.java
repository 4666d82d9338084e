// A size-change lambda of the dialog: keeps a measured width.
package app.dialog;

public final class StateLambda extends g8.Lambda implements f8.Function1 {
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
