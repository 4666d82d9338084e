// Stand-in: the readable name of k0.i_2 in another build; one type at run time.
package k0;

public interface Composer extends i_2 {
}
