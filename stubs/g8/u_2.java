// Stand-in for kotlin.jvm.internal.Reflection (renamed build's name): the Kotlin class of a Java class.
package g8;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
