/*
 * Immutable model holding an int merge mode and a hidden flag. createContent either yields an
 * e5.k_2 built from this model or null, depending on a flag of the composition.
 */
package shape.content;

public final class MergePaths implements ContentFactory {
    public final int mode;
    public final boolean hidden;

    public MergePaths(String name, int mode, boolean hidden) {
        this.mode = mode;
        this.hidden = hidden;
    }

    /** Yields no content while merge paths are disabled. */
    @Override public e5.c_2 createContent(
            c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        // When composition.v is false, a message goes to p5.b_2.a and the caller receives null.
        if (!composition.v) {
            p5.b_2.a("Animation contains merge paths but they are disabled.");
            return null;
        }
        return new e5.k_2(this);
    }

    @Override
    public String toString() {
        // Turns the int mode into text through a1.q_2.H.
        return "MergePaths{" + "mode=" + a1.q_2.H(mode) + '}';
    }
}
