// Stand-in for Compose's PaddingValues implementation under a renamed build's name: four paddings in dp.
package v;

public final class c1_2 implements e1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Start, end and bottom paddings; top is the defaulted one (bit 1 of defaults) and is zero. */
    public c1_2(float start, float end, float bottom, int defaults) {
        this(start, 0f, end, bottom);
    }
}
