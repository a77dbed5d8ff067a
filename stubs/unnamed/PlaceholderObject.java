// Stand-in for a no-arg sentinel kept in Coroutines.emptyHolder and never read.
package unnamed;

public final class PlaceholderObject {
}
