// Stand-in: the readable name of o1.g_2 in another build; one type at run time.
package o1;

public interface NodeFactory extends g_2 {
}
