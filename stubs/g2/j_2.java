// Stand-in for Compose's LayoutDirection under a renamed build's name (g2.LayoutDirection is its readable name).
package g2;

public interface j_2 {
}
