// Stand-in for Compose ui ParentDataModifier(Node).
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(Density density, Object parentData);
}
