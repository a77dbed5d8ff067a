// Stand-in for Compose foundation layout RowColumnParentData.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
