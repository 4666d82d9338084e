/*
 * Factory that builds a t3.f_2 from the stored context, the configuration's name and callback, and
 * two true flags. It rejects configurations without a name before anything is created.
 */
package app.workdb;

import android.content.Context;

public final class NoBackupOpenHelperFactory implements s3.c_2 {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final s3.d_2 c(s3.b_2 configuration) {
        Context context = this.context;
        String name = configuration.b;
        o3.a0_2 callback = configuration.c;
        // Both null and "" fail here with IllegalArgumentException, so t3.f_2 is never built
        // without a name.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new t3.f_2(context, name, callback, true, true);
    }
}
