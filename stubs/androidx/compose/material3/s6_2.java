// Stand-in for material3's LocalTypography under a renamed build's name.
package androidx.compose.material3;

public final class s6_2 {
    public static final k0.r2_2 a = new k0.q0_2(new r6_2());

    private s6_2() {
    }
}
