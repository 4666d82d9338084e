// Stand-in: the readable name of v0.l_2 in another build; one type at run time.
package v0;

public interface Modifier extends l_2 {
}
