// Stand-in for kotlin.coroutines.intrinsics' markers (renamed build's name): the suspension marker of the standard library.
package a8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
