// Stand-in for kotlin.coroutines.ContinuationInterceptor under a renamed build's name: its key is m1.i_2.V.
package y7;

public interface e_2 extends f_2 {
}
