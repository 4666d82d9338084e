// Stand-in for a Koin component in a renamed build: j() gives the container of the started Koin.
package ba;

public interface a_2 {
    aa.a_2 j();
}
