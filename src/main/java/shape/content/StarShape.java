/*
 * Immutable star-like shape model. It holds an int type, point count, position, rotation, inner
 * and outer radius and roundness values, and hidden and reversed flags. createContent builds an
 * e5.m_2 from the composition, the layer and this model.
 */
package shape.content;

public final class StarShape implements ContentFactory {
    /**
     * Stored as given with no range check; createContent builds the same e5.m_2 for any value.
     */
    public final int type;

    public final j5.b_2 points;

    public final j5.e_2 position;

    public final j5.b_2 rotation;

    public final j5.b_2 innerRadius;

    public final j5.b_2 outerRadius;

    public final j5.b_2 innerRoundness;

    public final j5.b_2 outerRoundness;

    public final boolean hidden;

    public final boolean reversed;

    public StarShape(
            String name,
            int type,
            j5.b_2 points,
            j5.e_2 position,
            j5.b_2 rotation,
            j5.b_2 innerRadius,
            j5.b_2 outerRadius,
            j5.b_2 innerRoundedness,
            j5.b_2 outerRoundedness,
            boolean hidden,
            boolean reversed) {
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        // The innerRoundedness and outerRoundedness parameters land in innerRoundness and
        // outerRoundness.
        this.innerRoundness = innerRoundedness;
        this.outerRoundness = outerRoundedness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public e5.c_2 createContent(
            c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.m_2(composition, layer, this);
    }
}
