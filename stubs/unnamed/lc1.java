// Stand-in for Compose foundation layout RowColumnParentData (a = weight, b = fill).
package unnamed;

public final class lc1 {
    public float a;
    public boolean b = true;
}
