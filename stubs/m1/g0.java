// Stand-in for Compose's MeasurePolicy under a renamed build's name (m1.MeasurePolicy is its readable
// name): the kind of layout with its arrangement and alignment.
package m1;

public abstract class g0 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    g0(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
