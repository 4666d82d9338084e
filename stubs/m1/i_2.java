// Stand-in for a merged class of a renamed build (m1.AlignmentCompanion is its readable name): the
// alignments, and V, the key of a coroutine context's interceptor.
package m1;

import v0.AlignmentValue;

public class i_2 implements y7.g_2 {
    public static final v0.f_2 E = new AlignmentValue(-1f, -1f);
    public static final v0.f_2 F = new AlignmentValue(0f, -1f);
    public static final v0.f_2 G = new AlignmentValue(1f, -1f);
    public static final v0.f_2 P = new AlignmentValue(-1f, 0f);
    public static final i_2 V = new i_2();

    i_2() {
    }
}
