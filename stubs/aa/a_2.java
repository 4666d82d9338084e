// Stand-in for a Koin component (a renamed build's name; in another build this name is the
// container, z9.a_2, which implements it): i() gives the container of the started Koin.
package aa;

public interface a_2 {
    default z9.a_2 i() {
        return z9.a_2.global();
    }
}
