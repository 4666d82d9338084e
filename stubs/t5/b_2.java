// Stand-in for a one-argument mapping function type under a renamed build's name.
package t5;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
}
