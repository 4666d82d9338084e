// Stand-in: the readable name of g2.j_2 in another build.
package g2;

public enum LayoutDirection implements j_2 {
    Ltr
}
