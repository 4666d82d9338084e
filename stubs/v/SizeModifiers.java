// Stand-in: the readable name of v.o1_2 in another build; one class at run time.
package v;

public final class SizeModifiers extends o1_2 {
    private SizeModifiers() {
    }

    public static v0.Modifier sizeIn(v0.l_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier.then("sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
