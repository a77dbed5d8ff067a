// Stand-in for kotlinx's internal CancellableFlow marker.
package unnamed;

public interface StableWrapper {
}
