// Stand-in: the readable name of o1.h_2 in another build; one class at run time.
package o1;

import androidx.compose.material3.f1_2;

public final class ComposeNodeSetters extends h_2 {
    public static final NodeFactory Constructor = (NodeFactory) b;
    public static final f1_2 SetMeasurePolicy = e;
    public static final f1_2 SetDensity = d;
    public static final f1_2 SetLayoutDirection = f;
    public static final f1_2 SetViewConfiguration = g;

    private ComposeNodeSetters() {
    }
}
