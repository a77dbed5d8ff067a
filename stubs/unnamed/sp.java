// Stand-in for Compose foundation's BringIntoView listener held by a NestedFlingHandler node (unused here).
package unnamed;

public class sp {
}
