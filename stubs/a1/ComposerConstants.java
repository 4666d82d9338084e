// Stand-in for Compose's Composer companion (another build's name): Empty marks a slot not yet remembered.
package a1;

public final class ComposerConstants {
    public static final a.a_2 Empty = new a.a_2();

    private ComposerConstants() {
    }
}
