// Stand-in for Compose foundation's BringIntoViewResponder held by a NestedFlingHandler node (unused here).
package unnamed;

public class BringIntoViewResponder {
}
