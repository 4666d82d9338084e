// Stand-in: the readable name of u7.t_2 in another build; its one value is kotlin.Unit.INSTANCE.
package u7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = t_2.a;

    private Unit() {
    }
}
