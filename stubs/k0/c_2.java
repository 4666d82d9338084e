// Stand-in for Compose's Applier type under a renamed build's name (k0.Applier is its readable name).
package k0;

public interface c_2 {
}
