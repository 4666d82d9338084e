// Stand-in for material3's Icon under a renamed build's name: emits an icon node with its tint.
package androidx.compose.material3;

import k0.x_2;

public final class d2_2 {
    private d2_2() {
    }

    /** Icon; bit 2 of defaults defaults the modifier and bit 3 the tint to the content colour. */
    public static void b(e1.e_2 imageVector, String contentDescription, v0.l_2 modifier, long tint,
            k0.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.open("icon", "vector", imageVector, "contentDescription", contentDescription,
                "modifier", (defaults & 4) != 0 ? v0.i_2.o : modifier,
                "tint", (defaults & 8) != 0 ? ((a1.Color) composerImpl.k(j1_2.a)).value : tint);
        composerImpl.close();
    }
}
