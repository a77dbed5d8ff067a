// Stand-in for Compose runtime's SourceInformationGroupPath.
package unnamed;

public final class GroupNode {
}
