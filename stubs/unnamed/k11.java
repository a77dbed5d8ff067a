// Stand-in for Compose foundation gestures Orientation.
package unnamed;

public enum k11 {
    Vertical, Horizontal
}
