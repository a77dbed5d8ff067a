// Stand-in for a listener node registered with a CancelHandler (TaggedCallback kind 0).
package unnamed;

public class HandlerNode {
}
