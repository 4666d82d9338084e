// Stand-in for Compose's NestedScrollConnection under a renamed build's name.
package i1;

public interface a_2 {
    /** Before a scroll by available, from source: answers what it consumed. */
    long g(long available, int source);

    /** After a scroll: answers what it consumed. */
    long k(long consumed, long available, int source);

    /** Before a fling (suspending): answers the velocity it consumed. */
    Object l(long available, kotlin.coroutines.Continuation completion);

    /** After a fling (suspending): answers the velocity it consumed. */
    Object i(long consumed, long available, kotlin.coroutines.Continuation completion);
}
