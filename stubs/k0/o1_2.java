// Stand-in for Compose's RecomposeScopeImpl under a renamed build's name: d recomposes its group.
package k0;

public final class o1_2 {
    public f8.e_2 d;
}
