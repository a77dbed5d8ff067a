// Stand-in for Compose foundation layout LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public final class LayoutWeightElement implements Modifier.Element, ParentDataModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }
}
