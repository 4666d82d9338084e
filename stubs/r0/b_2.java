// Stand-in for Compose's ComposableLambda under a renamed build's name (r0.ComposableLambda is its
// readable name): runs its block with two or three arguments.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class b_2 implements Function2, Function3 {
    public Object block;

    b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }
}
