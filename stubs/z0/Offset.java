// Stand-in: the readable name of z0.c_2 in another build, as the boxed offset.
package z0;

public final class Offset extends c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
