// Stand-in for material3's AlertDialog defaults under a renamed build's name: tonal elevation and text colour.
package androidx.compose.material3;

public final class a_2 {
    public static final float a = j0.d_2.a;

    private a_2() {
    }

    public static long a(k0.i_2 composer) {
        return c1_2.g(j0.d_2.SupportingTextColor, composer);
    }
}
