// Stand-in: the readable name of g2.b_2 in another build: pixels per dp.
package g2;

public final class Density implements b_2 {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
