// Stand-in for the Kotlin function type of three arguments (renamed build's name); hands on to kotlin.jvm.functions.Function3.
package f8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
