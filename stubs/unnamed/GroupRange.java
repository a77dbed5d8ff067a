// Stand-in for Compose runtime's GroupSourceInformation.
package unnamed;

public final class GroupRange {
}
