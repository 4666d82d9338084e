// Stand-in for Compose's Arrangement under a renamed build's name (v.Arrangement is its readable name).
package v;

public class l_2 {
    public static final f_2 a = new f_2(0f);

    /** Children spaced by space dp. */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
