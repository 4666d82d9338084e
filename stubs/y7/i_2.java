// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed build's name.
package y7;

public final class i_2 implements h_2 {
    public static final i_2 o = new i_2();

    private i_2() {
    }

    @Override
    public f_2 d0(g_2 key) {
        return null;
    }

    @Override
    public h_2 O(g_2 key) {
        return this;
    }

    @Override
    public Object fold(Object initial, f8.e_2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
