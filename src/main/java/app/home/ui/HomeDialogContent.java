/*
 * Two-argument content lambda that casts its arguments to a composer and a Number and calls
 * renderContent, which calls o_2.j when kind is 0 and o_2.p for any other kind. Both receive the
 * stored target, the composer and i4.f_2.q1 of flags with bit 0 set, e.g. flags 4 becomes 5.
 */
package app.home.ui;

import l3.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v7.o_2;

public final class HomeDialogContent extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final q_2 target;

    /**
     * Parameter order differs from field order: the second argument is stored as flags and the
     * third as kind.
     */
    public HomeDialogContent(q_2 target, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = target;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((k0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(k0.i_2 composer, int changed) {
        int kind = this.kind;
        q_2 target = this.target;
        int flags = this.flags;
        switch (kind) {
            case 0:
                o_2.j(target, composer, i4.f_2.q1(flags | 1));
                return;
            default:
                o_2.p(target, composer, i4.f_2.q1(flags | 1));
                return;
        }
    }
}
