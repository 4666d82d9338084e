// Stand-in for Compose's ColumnScope under a renamed build's name.
package v;

public interface z_2 {
}
