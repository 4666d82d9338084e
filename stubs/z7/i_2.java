// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed build's name): o is its one value.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext o = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
