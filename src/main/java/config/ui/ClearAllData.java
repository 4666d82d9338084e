/*
 * Stateless action kept as one shared instance, created when the class loads.
 */
package config.ui;

import action.Action;

public final class ClearAllData extends Action {
    public static final ClearAllData INSTANCE;

    static {
        INSTANCE = new ClearAllData();
    }
}
