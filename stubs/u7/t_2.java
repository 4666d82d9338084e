// Stand-in for kotlin.Unit (renamed build's name): its one value is kotlin.Unit.INSTANCE.
package u7;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
