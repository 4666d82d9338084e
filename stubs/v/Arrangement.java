// Stand-in: the readable name of v.l_2 in another build; one class at run time.
package v;

public final class Arrangement extends l_2 {
    public static final f_2 Top = a;

    private Arrangement() {
    }
}
