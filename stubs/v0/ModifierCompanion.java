// Stand-in: the readable name of v0.i_2 in another build; one class at run time.
package v0;

public final class ModifierCompanion implements i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
