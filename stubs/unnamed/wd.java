// Stand-in for androidx.collection ArraySet's storage: d = hashes, e = array, f = size.
package unnamed;

public class wd {
    public int[] d = new int[0];
    public Object[] e = new Object[0];
    public int f;
}
