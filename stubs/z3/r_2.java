// Stand-in for the work library's logger tag helper (renamed build's name): makes an Android log tag from a name.
package z3;

public final class r_2 {
    private static final int MAX_TAG_LENGTH = 23;

    private r_2() {
    }

    public static String f(String name) {
        return name.length() <= MAX_TAG_LENGTH ? name : name.substring(0, MAX_TAG_LENGTH);
    }
}
