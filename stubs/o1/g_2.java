// Stand-in for Compose's node factory type under a renamed build's name (o1.NodeFactory is its readable name).
package o1;

import kotlin.jvm.functions.Function0;

public interface g_2 extends Function0 {
}
