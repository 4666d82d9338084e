// Stand-in: the readable name of v.m_2 in another build.
package v;

public final class AlignModifier extends m_2 {
    public AlignModifier(v0.f_2 alignment) {
        super(alignment);
    }
}
