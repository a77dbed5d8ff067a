// Stand-in for the no-arg object in the unused static ObjectsUtil.emptyState.
package unnamed;

public final class EmptyHolder {
}
