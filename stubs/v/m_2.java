// Stand-in for Compose's box child alignment modifier under a renamed build's name (v.AlignModifier is its readable name).
package v;

public class m_2 implements v0.Modifier {
    public final v0.f_2 alignment;

    public m_2(v0.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object[] find(String name) {
        return name.equals("align") ? new Object[] {alignment} : null;
    }
}
