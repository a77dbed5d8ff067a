// Stand-in for Compose runtime-saveable's SaverScope.
package unnamed;

public interface ColorTarget {
}
