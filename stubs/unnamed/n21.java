// Stand-in for Compose foundation pager item provider.
package unnamed;

public interface n21 {
    Object getKey(int index);
}
