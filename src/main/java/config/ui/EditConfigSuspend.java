package config.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.AuthorizedPackage;

public final class EditConfigSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore store;
    public final AuthorizedPackage configEntity;

    public EditConfigSuspend(ConfigStore configStore, AuthorizedPackage configEntity, Continuation completion) {
        super(2, completion);
        this.store = configStore;
        this.configEntity = configEntity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        l3.q_2 client = this.store.client;
        long id = this.configEntity.id;
        // The id is appended as decimal, so id 7 gives "config/edit?id=7"; the argument to invokeSuspend is
        // ignored.
        l3.q_2.l(client, "config/edit?id=" + id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object object, Continuation completion) {
        return new EditConfigSuspend(this.store, this.configEntity, completion);
    }

    /**
     * Builds a fresh instance through create, then runs it at once with kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditConfigSuspend)this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
