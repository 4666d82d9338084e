package config.ui;

public final class ClearAllDataAction extends a8.h_2 implements f8.e_2 {
    public final ConfigStore store;

    public ClearAllDataAction(ConfigStore configStore, y7.d_2 completion) {
        super(2, completion);
        this.store = configStore;
    }

    @Override
    public Object k(Object result) {
        this.store.dispatch(ClearAllData.INSTANCE);
        return u7.t_2.a;
    }

    @Override
    public y7.d_2 i(Object object, y7.d_2 completion) {
        return new ClearAllDataAction(this.store, completion);
    }

    /**
     * Builds a fresh instance through i and runs it at once; k ignores its argument and always
     * dispatches the shared INSTANCE.
     */
    @Override
    public Object O(Object scope, Object completion) {
        return ((ClearAllDataAction) this.i(scope, (y7.d_2) completion)).k(u7.t_2.a);
    }
}
