// Stand-in for Compose's resource helpers under a renamed build's name: J is stringResource.
package v5;

public final class f_2 {
    private f_2() {
    }

    public static String J(int id, k0.i_2 composer) {
        android.content.Context context = (android.content.Context) ((k0.x_2) composer).k(
                androidx.compose.ui.platform.g1_2.LocalContext);
        return context.getResources().getString(id);
    }
}
