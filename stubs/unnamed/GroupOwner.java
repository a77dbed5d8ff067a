// Stand-in for the composer a subcomposition context belongs to.
package unnamed;

public final class GroupOwner {
}
