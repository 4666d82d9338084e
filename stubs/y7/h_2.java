// Stand-in for kotlin.coroutines.CoroutineContext under a renamed build's name; follows the standard library's rules.
package y7;

public interface h_2 {
    /** The element under key, or null. */
    f_2 d0(g_2 key);

    /** This context less the element under key. */
    h_2 O(g_2 key);

    /** Folds operation over the elements, left to right, from initial. */
    Object fold(Object initial, f8.e_2 operation);

    /** This context plus context, whose elements replace those of the same key, with the interceptor kept last. */
    default h_2 m(h_2 context) {
        return context == i_2.o ? this : (h_2) context.fold(this, app.home.ui.HomeSectionContent.SECTION_7);
    }
}
