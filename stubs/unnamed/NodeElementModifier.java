// Stand-in for a Compose modifier element wrapping one NodeElementSource.
package unnamed;

public final class NodeElementModifier implements Modifier.Element {
    public final NodeElementSource source;

    public NodeElementModifier(NodeElementSource source) {
        this.source = source;
    }
}
