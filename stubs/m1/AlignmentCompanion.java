// Stand-in: the readable name of m1.i_2 in another build; one class at run time.
package m1;

import v0.AlignmentValue;

public final class AlignmentCompanion extends i_2 {
    public static final AlignmentValue TopStart = (AlignmentValue) E;
    public static final AlignmentValue TopCenter = (AlignmentValue) F;
    public static final AlignmentValue Start = (AlignmentValue) P;

    private AlignmentCompanion() {
    }
}
