// Stand-in for Compose's ComposeUiNode under a renamed build's name: h is its companion.
package o1;

public interface i_2 {
    h_2 h = new h_2();
}
