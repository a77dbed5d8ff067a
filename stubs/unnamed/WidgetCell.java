// Stand-in for Compose runtime-saveable's SaveableStateRegistry.
package unnamed;

public interface WidgetCell {
    boolean canBeSaved(Object value);
}
