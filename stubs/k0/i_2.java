// Stand-in for Compose's Composer type under a renamed build's name (k0.Composer is its readable name).
package k0;

public interface i_2 {
}
