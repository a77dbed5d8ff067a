// Stand-in for Compose foundation layout LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public final class rl0 implements Modifier.Element, ParentDataModifier {
    public final float weight;
    public final boolean fill;

    public rl0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public Object modifyParentData(Density density, Object parentData) {
        lc1 data = parentData instanceof lc1 ? (lc1) parentData : new lc1();
        data.a = weight;
        data.b = fill;
        return data;
    }
}
