// Stand-in: the readable name of f8.c_2 in another build; one type at run time.
package f8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object V(Object p1) {
        return invoke(p1);
    }
}
