// Stand-in for Compose foundation BoxChildDataElement (BoxScope.align): the child's alignment as parent data.
package unnamed;

public final class BoxChildAlignment implements Modifier.Element, ParentDataModifier {
    public final Alignment alignment;

    public BoxChildAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildAlignment && ((BoxChildAlignment) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
