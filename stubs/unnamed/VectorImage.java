// Stand-in for Compose ui graphics vector ImageVector (here: the drawable resource it came from).
package unnamed;

public final class VectorImage {
}
