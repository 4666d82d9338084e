// Stand-in for Compose's Modifier companion, the empty modifier, under a renamed build's name
// (v0.ModifierCompanion is its readable name).
package v0;

public interface i_2 extends Modifier {
    i_2 o = ModifierCompanion.INSTANCE;
}
