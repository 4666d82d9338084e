/*
 * Combines two separate single-value animations into one point. h sets the same progress on both,
 * stores their values as x and y, and calls b on each listener in a. e and f ignore the keyframe
 * and progress and copy that point into the output point i, which is the same object on every
 * call.
 */
package f5;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class o_2 extends e_2 {
    public final PointF h = new PointF();
    public final PointF i = new PointF();
    public final e_2 j;
    public final e_2 k;

    public o_2(h_2 xAnimation, h_2 yAnimation) {
        super(Collections.emptyList());
        this.j = xAnimation;
        this.k = yAnimation;
        // Computes the point once at construction so it is set before the first read.
        h(d);
    }

    @Override
    public final Object e() {
        PointF point = this.h;
        float x = point.x;
        PointF result = this.i;
        result.set(x, 0.0F);
        result.set(result.x, point.y);
        return result;
    }

    @Override
    public final Object f(q5.a_2 keyframe, float f) {
        PointF point = this.h;
        float x = point.x;
        PointF result = this.i;
        result.set(x, 0.0F);
        result.set(result.x, point.y);
        return result;
    }

    @Override
    public final void h(float f) {
        e_2 xAnimation = this.j;
        xAnimation.h(f);
        e_2 yAnimation = this.k;
        yAnimation.h(f);
        float x = (Float) xAnimation.e();
        float y = (Float) yAnimation.e();
        h.set(x, y);
        int index = 0;
        while (true) {
            ArrayList listeners = this.a;
            if (index >= listeners.size()) {
                return;
            }
            ((a_2) listeners.get(index)).b();
            index++;
        }
    }
}
