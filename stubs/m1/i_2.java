// Stand-in for Compose's alignments under a renamed build's name (m1.AlignmentCompanion is its readable name).
package m1;

import v0.AlignmentValue;

public class i_2 {
    public static final v0.f_2 E = new AlignmentValue(-1f, -1f);
    public static final v0.f_2 F = new AlignmentValue(0f, -1f);
    public static final v0.f_2 G = new AlignmentValue(1f, -1f);
    public static final v0.f_2 P = new AlignmentValue(-1f, 0f);

    i_2() {
    }
}
