package config.ui;

import model.AuthorizedPackage;

public final class EditConfigSuspend extends a8.h_2 implements f8.e_2 {
    public final ConfigStore store;
    public final AuthorizedPackage configEntity;

    public EditConfigSuspend(ConfigStore configStore, AuthorizedPackage configEntity, y7.d_2 completion) {
        super(2, completion);
        this.store = configStore;
        this.configEntity = configEntity;
    }

    @Override
    public Object k(Object result) {
        l3.q_2 client = this.store.client;
        long id = this.configEntity.id;
        // The id is appended as decimal, so id 7 gives "config/edit?id=7"; the argument to k is
        // ignored.
        l3.q_2.l(client, "config/edit?id=" + id);
        return u7.t_2.a;
    }

    @Override
    public y7.d_2 i(Object object, y7.d_2 completion) {
        return new EditConfigSuspend(this.store, this.configEntity, completion);
    }

    /**
     * Builds a fresh instance through i, then runs it at once with u7.t_2.a.
     */
    @Override
    public Object O(Object scope, Object completion) {
        return ((EditConfigSuspend)this.i(scope, (y7.d_2)completion)).k(u7.t_2.a);
    }
}
