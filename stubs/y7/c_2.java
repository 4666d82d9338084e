// Stand-in for the standard library's combined coroutine context under a renamed build's name:
// element after the context left.
package y7;

public final class c_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 d0(g_2 key) {
        f_2 found = element.d0(key);
        return found != null ? found : left.d0(key);
    }

    @Override
    public h_2 O(g_2 key) {
        if (element.d0(key) != null) {
            return left;
        }
        h_2 rest = left.O(key);
        return rest == left ? this : rest == i_2.o ? element : new c_2(element, rest);
    }

    @Override
    public Object fold(Object initial, f8.e_2 operation) {
        return operation.O(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", app.home.ui.HomeSectionContent.SECTION_6) + "]";
    }
}
