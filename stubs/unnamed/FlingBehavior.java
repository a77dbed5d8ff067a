// Stand-in for Compose foundation gestures FlingBehavior.
package unnamed;

public interface FlingBehavior {
}
