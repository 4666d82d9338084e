/*
 * Holds each keyframe's start value until progress is exactly 1.0, when a non-null end value is
 * returned instead; for example, 0.99 still gives the start value.
 */
package f5;

import java.util.List;

public final class p_2 extends k_2 {
    public p_2(List list) {
        super(list);
    }

    @Override
    public final Object f(q5.a_2 keyframe, float f) {
        if (f == 1.0F) {
            Object end = keyframe.c;
            if (end != null) {
                return end;
            }
        }
        return keyframe.b;
    }
}
