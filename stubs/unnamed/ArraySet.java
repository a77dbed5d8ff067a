// Stand-in for androidx.collection ArraySet's storage: hashes, array, size.
package unnamed;

public class ArraySet {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;
}
