// Stand-in for material3's colour scheme helpers under a renamed build's name: a is LocalColorScheme.
package androidx.compose.material3;

public final class c1_2 {
    public static final k0.q0_2 a = new k0.q0_2(new b1_2());

    private c1_2() {
    }

    /** The colour of the current scheme for that key. */
    public static long g(int key, k0.i_2 composer) {
        return ((b1_2) ((k0.x_2) composer).k(a)).colors.get(key);
    }
}
