/*
 * Shared stateless function that casts its argument to Boolean and returns the canonical boxed
 * value. Null or non-Boolean input throws.
 */
package app.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxBoolean extends Lambda implements Function1 {
    public static final UnboxBoolean INSTANCE = new UnboxBoolean();

    public UnboxBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((Boolean) value).booleanValue());
    }
}
