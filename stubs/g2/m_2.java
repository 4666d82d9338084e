// Stand-in for Compose's Velocity boxed value under a renamed build's name: b is zero.
package g2;

public final class m_2 {
    public static final long b = 0L;

    public final long packedValue;

    public m_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
