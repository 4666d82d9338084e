/*
 * Keeps a single composable lambda, built once from ContentFactory.contentLambda under key
 * 2094214104. ScreenContent passes it as the content of the title row.
 */
package app.dialog;

import app.ui.helpers.ComposeHelpers;

import r0.ComposableLambda;

/**
 * Holds default cached content lambdas.
 */
public abstract class ContentConstants {
    public static final ComposableLambda cachedContent =
            ComposeHelpers.composableLambdaInstance(
                    ContentFactory.contentLambda,
                    false,
                    2094214104
            );

}
