// Stand-in for Compose's PaddingValues under a renamed build's name.
package v;

public interface e1_2 {
}
