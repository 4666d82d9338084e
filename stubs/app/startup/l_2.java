// Stand-in for a home card's click action type under a renamed build's name.
package app.startup;

public interface l_2 extends f8.a_2 {
}
