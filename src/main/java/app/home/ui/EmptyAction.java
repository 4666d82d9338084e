package app.home.ui;

import kotlin.Unit;

public final class EmptyAction extends g8.i_2 implements f8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }
}
