// The home screen's composable singletons: appNameTitle is the app-name title.
package app.home.ui;

public final class HomeComposableSingletons {
    public static final r0.b_2 appNameTitle = app.ui.helpers.w_2.composableLambdaInstance(
            HomeSectionContent.SECTION_0, false, 1887770091);

    private HomeComposableSingletons() {
    }
}
