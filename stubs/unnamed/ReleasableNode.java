// Stand-in for Compose runtime's RememberObserverHolder (a remembered observer in a slot).
package unnamed;

public final class ReleasableNode {
}
