// Stand-in for the Kotlin lambda base class (renamed build's name); hands on to kotlin.jvm.internal.Lambda.
package g8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
