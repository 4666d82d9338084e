package config.ui;

public final class FloatingVisibilityConnection implements i1.a_2 {
    public final k0.b1_2 showFloatingState;
    public FloatingVisibilityConnection(k0.b1_2 showFloatingState) {
        this.showFloatingState = showFloatingState;
    }

    /** Shows the floating element for a non-negative delta and hides it for a negative one, once it exceeds one unit. */
    @Override
    public long g(long available, int source) {
        float dy = z0.c_2.e(available);
        // Values within one unit either way, including exactly 1 or -1, leave the state untouched.
        if (Math.abs(dy) > 1.0F) {
            // Only magnitudes above 1 reach here, so dy is never 0 and >= behaves like >.
            showFloatingState.setValue(dy >= 0.0F);
        }
        return z0.c_2.b;
    }

    @Override
    public long k(long consumed, long available, int source) {
        return z0.c_2.b;
    }

    @Override
    public Object l(long available, kotlin.coroutines.Continuation completion) {
        return new g2.m_2(g2.m_2.b);
    }

    @Override
    public Object i(long consumed, long available, kotlin.coroutines.Continuation completion) {
        return new g2.m_2(g2.m_2.b);
    }

}
