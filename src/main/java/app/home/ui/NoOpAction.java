package app.home.ui;

import kotlin.Unit;

public final class NoOpAction extends g8.i_2 implements f8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }
}
