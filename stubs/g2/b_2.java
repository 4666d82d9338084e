// Stand-in for Compose's Density under a renamed build's name (g2.Density is its readable name).
package g2;

public interface b_2 {
    float getDensity();
}
