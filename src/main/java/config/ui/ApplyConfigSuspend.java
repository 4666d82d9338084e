package config.ui;

import model.AuthorizedPackage;

public final class ApplyConfigSuspend extends a8.h_2 implements f8.e_2 {
    public final ConfigStore store;
    public final AuthorizedPackage configEntity;

    public ApplyConfigSuspend(ConfigStore configStore, AuthorizedPackage configEntity, y7.d_2 completion) {
        super(2, completion);
        this.store = configStore;
        this.configEntity = configEntity;
    }

    @Override
    public Object k(Object object) {
        // The id is appended as decimal, so id 42 gives "config/apply?id=42"; the argument to k is
        // ignored.
        l3.q_2.l(this.store.client, "config/apply?id=" + this.configEntity.id);
        return u7.t_2.a;
    }

    @Override
    public y7.d_2 i(Object object, y7.d_2 completion) {
        return new ApplyConfigSuspend(this.store, this.configEntity, completion);
    }

    /**
     * Builds a fresh instance through i, then runs it at once with u7.t_2.a.
     */
    @Override
    public Object O(Object scope, Object completion) {
        return ((ApplyConfigSuspend)this.i(scope, (y7.d_2)completion)).k(u7.t_2.a);
    }
}
