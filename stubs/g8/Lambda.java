// Stand-in: the readable name of g8.i_2 in another build; one class at run time.
package g8;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
