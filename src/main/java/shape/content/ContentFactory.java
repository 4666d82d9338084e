/*
 * Shape models implement this to build their content object for a composition, key path and layer.
 */
package shape.content;

public interface ContentFactory {
    e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer);
}
