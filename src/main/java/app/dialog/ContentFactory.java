// The dialog's lambda group: contentLambda composes a title-row slot, if any,
// as it is.
package app.dialog;

public final class ContentFactory {
    public static final f8.Function3 contentLambda = (slot, composer, changed) -> {
        if (slot != null) {
            ((f8.e_2) slot).O(composer, ((Number) changed).intValue() & 14);
        }
        return kotlin.Unit.INSTANCE;
    };

    private ContentFactory() {
    }
}
