// Stand-in for the Kotlin function type of one argument (renamed build's name); hands on to kotlin.jvm.functions.Function1.
package f8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object V(Object p1);

    @Override
    default Object invoke(Object p1) {
        return V(p1);
    }
}
