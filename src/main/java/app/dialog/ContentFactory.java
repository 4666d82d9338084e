// The dialog's lambda group: contentLambda composes a title-row slot, if any,
// as it is.
package app.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentFactory {
    public static final Function3 contentLambda = (slot, composer, changed) -> {
        if (slot != null) {
            ((Function2) slot).invoke(composer, ((Number) changed).intValue() & 14);
        }
        return kotlin.Unit.INSTANCE;
    };

    private ContentFactory() {
    }
}
