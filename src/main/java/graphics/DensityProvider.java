package graphics;

/** Pixels per density-independent pixel of the screen being laid out. */
public interface DensityProvider {
    float getDensity();
}
