// Stand-in for Compose's Alignment under a renamed build's name (v0.AlignmentValue is its readable name).
package v0;

public interface f_2 {
}
