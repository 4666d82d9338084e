// Stand-in for kotlin.coroutines.Continuation under another build's name: one type with y7.d_2.
package z7;

public interface d_2 extends y7.d_2 {
}
