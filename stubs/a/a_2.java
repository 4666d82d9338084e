// Stand-in for the type of Compose's Composer.Empty marker under a renamed build's name.
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
