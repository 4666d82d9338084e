// Stand-in for material3's shapes under a renamed build's name: the shape for a shape key.
package androidx.compose.material3;

public final class l4_2 {
    private static final float[] CORNERS = {0f, 4f, 8f, 12f, 16f, 28f};

    private l4_2() {
    }

    public static a1.f0 a(int key, k0.i_2 composer) {
        return new a1.f0(CORNERS[key]);
    }
}
