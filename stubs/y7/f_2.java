// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed build's name: a context of one element.
package y7;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 d0(g_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 O(g_2 key) {
        return getKey().equals(key) ? i_2.o : this;
    }

    @Override
    default Object fold(Object initial, f8.e_2 operation) {
        return operation.O(initial, this);
    }
}
