// Stand-in for Compose foundation pager item provider: b(index) = getKey(index).
package unnamed;

public interface n21 {
    Object b(int index);
}
