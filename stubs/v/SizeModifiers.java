// Stand-in: the readable name of v.o1_2 in another build; one class at run time.
package v;

public final class SizeModifiers extends o1_2 {
    private SizeModifiers() {
    }

    public static v0.Modifier sizeIn(v0.l_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        // Bits 1, 2, 4 and 8 of defaults leave minWidth, minHeight, maxWidth and maxHeight unspecified (NaN).
        return modifier.then("sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }
}
