// Stand-in for a state type under a renamed build's name.
package g5;

public interface b_2 {
}
