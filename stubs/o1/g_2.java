// Stand-in for Compose's node factory type under a renamed build's name (o1.NodeFactory is its readable name).
package o1;

public interface g_2 extends f8.a_2 {
}
