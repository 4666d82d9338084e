// Stand-in for Compose's ImageVector under a renamed build's name: a named vector of one path.
package e1;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final String pathData;

    public e_2(String name, float width, float height, String pathData) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.pathData = pathData;
    }
}
