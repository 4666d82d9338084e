// Stand-in for Koin's global context lookup (renamed build's name): the container of the started Koin.
package r8;

public final class y_2 {
    private y_2() {
    }

    public static z9.a_2 u0() {
        return z9.a_2.global();
    }
}
