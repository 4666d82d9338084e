// Stand-in for Compose's ComposeUiNode companion under a renamed build's name
// (o1.ComposeNodeSetters is its readable name): the node constructor and property setters.
package o1;

import androidx.compose.material3.f1_2;

public class h_2 {
    public static final g_2 b = (NodeFactory) () -> new LayoutNode("layout");
    public static final f1_2 d = new f1_2("density");
    public static final f1_2 e = new f1_2("measurePolicy");
    public static final f1_2 f = new f1_2("layoutDirection");
    public static final f1_2 g = new f1_2("viewConfiguration");
}
