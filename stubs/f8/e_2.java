// Stand-in for the Kotlin function type of two arguments (renamed build's name); hands on to kotlin.jvm.functions.Function2.
package f8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object O(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return O(p1, p2);
    }
}
