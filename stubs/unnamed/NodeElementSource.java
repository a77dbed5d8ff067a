// Stand-in for the value a NodeElementModifier wraps.
package unnamed;

public interface NodeElementSource {
}
