// Stand-in for Compose runtime-saveable's SaverScope.
package unnamed;

public interface ColorTarget {
    boolean canBeSaved(Object value);
}
