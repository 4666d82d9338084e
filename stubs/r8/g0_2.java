// Stand-in for kotlinx.coroutines.Dispatchers (renamed build's name): b is the IO dispatcher.
package r8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
