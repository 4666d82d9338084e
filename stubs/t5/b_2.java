// Stand-in for a one-argument mapping function type under a renamed build's name.
package t5;

public interface b_2 extends f8.c_2 {
}
