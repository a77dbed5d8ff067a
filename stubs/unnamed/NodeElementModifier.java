// Stand-in for a Compose modifier element wrapping one NodeElementSource.
package unnamed;

public final class NodeElementModifier implements Modifier.Element {
    public NodeElementModifier(NodeElementSource source) {
    }
}
