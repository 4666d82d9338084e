// Stand-in for Compose's RecomposeScopeImpl under a renamed build's name: d recomposes its group.
package k0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public Function2 d;
}
