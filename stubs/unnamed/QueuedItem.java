// Stand-in for the element type of RequestQueue kind 1 (array of 16); never read.
package unnamed;

public final class QueuedItem {
}
