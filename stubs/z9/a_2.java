// Stand-in for Koin's container (a renamed build's name): hands on to org.koin.core.Koin. In the
// other build's names aa.a_2 is the component type, so this one container answers as both.
package z9;

public final class a_2 implements aa.a_2 {
    public final Registry a;

    public a_2(org.koin.core.Koin koin) {
        this.a = new Registry(koin);
    }

    /** The container of the Koin that the program started. */
    public static a_2 global() {
        return new a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** The scope registry: its root scope is {@code d}. */
    public static final class Registry {
        public final Scope d;

        Registry(org.koin.core.Koin koin) {
            this.d = new Scope(koin.getScopeRegistry().getRootScope());
        }
    }

    /** A scope: {@code a} gets the instance declared for a class. */
    public static final class Scope {
        private final org.koin.core.scope.Scope scope;

        Scope(org.koin.core.scope.Scope scope) {
            this.scope = scope;
        }

        public Object a(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz,
                kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
