package config.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearAllDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore store;

    public ClearAllDataAction(ConfigStore configStore, Continuation completion) {
        super(2, completion);
        this.store = configStore;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.store.dispatch(ClearAllData.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object object, Continuation completion) {
        return new ClearAllDataAction(this.store, completion);
    }

    /**
     * Builds a fresh instance through create and runs it at once; invokeSuspend ignores its argument and always
     * dispatches the shared INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClearAllDataAction) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
