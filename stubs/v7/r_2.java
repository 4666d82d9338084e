// Stand-in for kotlin.Unit's value under another build's name: the same value as u7.t_2.a.
package v7;

public final class r_2 {
    public static final kotlin.Unit a = u7.t_2.a;

    private r_2() {
    }
}
