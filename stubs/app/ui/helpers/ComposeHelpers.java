// Stand-in: the readable name of app.ui.helpers.w_2 in another build; one class at run time.
package app.ui.helpers;

public class ComposeHelpers extends w_2 {
}
