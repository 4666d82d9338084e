package config.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.AuthorizedPackage;

public final class ApplyConfigSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore store;
    public final AuthorizedPackage configEntity;

    public ApplyConfigSuspend(ConfigStore configStore, AuthorizedPackage configEntity, Continuation completion) {
        super(2, completion);
        this.store = configStore;
        this.configEntity = configEntity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The id is appended as decimal, so id 42 gives "config/apply?id=42"; the argument to invokeSuspend is
        // ignored.
        l3.q_2.l(this.store.client, "config/apply?id=" + this.configEntity.id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object object, Continuation completion) {
        return new ApplyConfigSuspend(this.store, this.configEntity, completion);
    }

    /**
     * Builds a fresh instance through create, then runs it at once with kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplyConfigSuspend)this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
