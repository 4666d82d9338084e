// Stand-in for the Kotlin function type of no arguments (renamed build's name); hands on to kotlin.jvm.functions.Function0.
package f8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
