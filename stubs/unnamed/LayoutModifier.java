// Stand-in for Compose ui LayoutModifierNode / LayoutModifier (a Modifier.Element or a ModifierNode may implement it).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default boolean isLayoutDirect() {
        return false;
    }
}
