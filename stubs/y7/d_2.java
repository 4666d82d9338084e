// Stand-in for kotlin.coroutines.Continuation (renamed build's name); a continuation of the standard library.
package y7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
