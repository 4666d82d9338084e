// Stand-in for material3's Surface: a surface node with its shape, colour and elevation around content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import k0.x_2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(v0.l_2 modifier, a1.f0 shape, long color, float tonalElevation, Function2 content,
            k0.i_2 composer) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.open("surface", "modifier", modifier, "shape", shape, "color", color,
                "tonalElevation", tonalElevation);
        content.invoke(composerImpl, 0);
        composerImpl.close();
    }
}
