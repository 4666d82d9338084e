// Stand-in for Compose's DialogProperties under a renamed build's name: the default properties.
package i2;

public final class s_2 {
}
