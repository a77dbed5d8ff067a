// Stand-in for a listener node registered with a CancelHandler (TaggedCallback kind 14).
package unnamed;

public class EmptyNode {
}
