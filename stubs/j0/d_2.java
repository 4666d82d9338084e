// Stand-in for material3's dialog tokens under a renamed build's name: elevation, shape and colour keys.
package j0;

public final class d_2 {
    public static final float a = 6f;
    public static final int b = 5;
    public static final int c = 18;
    public static final int g = 28;
    public static final int SupportingTextColor = 19;

    private d_2() {
    }
}
