/*
 * Immutable trim model holding an int type, start, end and offset values, and a hidden flag.
 * createContent builds an e5.s_2 from the layer and this model only.
 */
package shape.content;

public final class TrimPath implements ContentFactory {
    public final int type;

    public final j5.b_2 start;
    public final j5.b_2 end;

    public final j5.b_2 offset;
    public final boolean hidden;

    public TrimPath(
            String name,
            int type,
            j5.b_2 start,
            j5.b_2 end,
            j5.b_2 offset,
            boolean hidden) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.s_2(layer, this);
    }

    @Override
    public String toString() {
        // Prints start, end and offset through their own toString; type and hidden are left out.
        return "Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}";
    }
}
