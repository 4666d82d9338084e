// Stand-in: the readable name of f8.e_2 in another build; one type at run time.
package f8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object O(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
