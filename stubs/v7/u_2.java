// Stand-in for kotlin.collections.EmptyList (renamed build's name): o is the standard library's empty list.
package v7;

public final class u_2 {
    public static final java.util.List o = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
