// Stand-in for a home card's click action type under a renamed build's name.
package app.startup;

import kotlin.jvm.functions.Function0;

public interface l_2 extends Function0 {
}
