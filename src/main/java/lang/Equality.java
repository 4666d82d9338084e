package lang;

import java.util.Objects;

public final class Equality {
    /** Equality of two possibly null values. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
