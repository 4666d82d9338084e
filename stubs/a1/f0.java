// Stand-in for Compose's Shape under a renamed build's name: a rounded-corner shape.
package a1;

public final class f0 {
    public final float cornerRadius;

    public f0(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
