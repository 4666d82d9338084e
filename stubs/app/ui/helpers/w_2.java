// Stand-in for Compose's composable lambda helpers under a renamed build's name
// (app.ui.helpers.ComposeHelpers is its readable name).
package app.ui.helpers;

import a1.ComposerConstants;
import k0.x_2;
import r0.ComposableLambda;

public class w_2 {
    public static r0.b_2 U(k0.i_2 composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /** The composable lambda remembered in its own group, running the latest block. */
    public static ComposableLambda rememberComposableLambda(k0.i_2 composer, int key, Object block) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Z(key);
        Object lambda = composerImpl.rememberedValue();
        if (lambda == ComposerConstants.Empty) {
            composerImpl.updateRememberedValue(lambda = new ComposableLambda(block));
        }
        ((ComposableLambda) lambda).block = block;
        composerImpl.r(false);
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
