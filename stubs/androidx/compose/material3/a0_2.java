// Stand-in for material3's TopAppBar under a renamed build's name: a bar with its navigation icon and title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import k0.x_2;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Function2 title, v0.l_2 modifier, Function2 navigationIcon, Object actions, Object colors,
            Object scrollBehavior, k0.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.open("topAppBar", "modifier", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composerImpl, 0);
        }
        title.invoke(composerImpl, 0);
        composerImpl.close();
    }
}
