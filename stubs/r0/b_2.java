// Stand-in for Compose's ComposableLambda under a renamed build's name (r0.ComposableLambda is its
// readable name): runs its block with two or three arguments.
package r0;

public abstract class b_2 implements f8.Function2, f8.Function3 {
    public Object block;

    b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((f8.e_2) block).O(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((f8.f_2) block).N(p1, p2, p3);
    }
}
