// The home screen's composable singletons under a renamed build's name: a is the app-name title.
package p7;

public final class b_2 {
    public static final r0.b_2 a = app.ui.helpers.w_2.composableLambdaInstance(
            app.home.ui.HomeSectionContent.SECTION_0, false, 1887770091);

    private b_2() {
    }
}
