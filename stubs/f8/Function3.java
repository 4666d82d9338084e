// Stand-in: the readable name of f8.f_2 in another build; one type at run time.
package f8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object N(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
