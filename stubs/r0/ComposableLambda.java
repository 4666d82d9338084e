// Stand-in: the readable name of r0.b_2 in another build; one class at run time.
package r0;

public final class ComposableLambda extends b_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
