// Stand-in for Compose runtime's GroupSourceInformation slot offset.
package unnamed;

public final class GroupAnchor {
    public int offset;
}
