// Stand-in for Compose's ColumnScope instance under a renamed build's name.
package v;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
