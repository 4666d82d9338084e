// Stand-in for Kotlin's suspend-lambda base class (renamed build's name): a
// kotlin.coroutines.jvm.internal.SuspendLambda whose body is k and whose factory is i.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y7.d_2 {
    public h_2(int arity, y7.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract y7.d_2 i(Object value, y7.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, completion instanceof y7.d_2 ? (y7.d_2) completion : new Completion((Continuation<Object>) completion));
    }

    /** A library continuation seen as the renamed type. */
    private static final class Completion implements y7.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
