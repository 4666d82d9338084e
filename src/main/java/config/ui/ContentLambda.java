/*
 * Two-argument content callback that, given a composer and a change mask, either renders the held
 * dialog state through i4.f_2.G or tells the composer to skip through T(). Every variant runs the
 * same code.
 */
package config.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.u4_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final u4_2 dialogState;


    public ContentLambda(u4_2 dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.dialogState = dialogState;
    }

    public void renderContent(k0.i_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Skips only when (changed & 11) equals 2 and the composer's y() returns true;
                // otherwise renders. For example, changed 2 gives 2 & 11 = 2 and may skip, while
                // changed 3 gives 3 & 11 = 3 and always renders.
                if ((changed & 11) != 2 || !((k0.x_2) composer).y()) {
                    i4.f_2.G(this.dialogState, null, null, composer, 6, 6);
                    return;
                }
                ((k0.x_2) composer).T();
                return;
            case 1:
                if ((changed & 11) != 2 || !((k0.x_2) composer).y()) {
                    i4.f_2.G(this.dialogState, null, null, composer, 6, 6);
                    return;
                }
                ((k0.x_2) composer).T();
                return;
            case 2:
                if ((changed & 11) != 2 || !((k0.x_2) composer).y()) {
                    i4.f_2.G(this.dialogState, null, null, composer, 6, 6);
                    return;
                }
                ((k0.x_2) composer).T();
                return;
            default:
                if ((changed & 11) != 2 || !((k0.x_2) composer).y()) {
                    i4.f_2.G(this.dialogState, null, null, composer, 6, 6);
                    return;
                }
                ((k0.x_2) composer).T();
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a k0.i_2 and changed a Number, or the casts throw
        // ClassCastException.
        this.renderContent((k0.i_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
