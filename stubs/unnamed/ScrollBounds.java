// Stand-in for Compose foundation TextFieldScrollerPosition: offset and max scroll (px).
package unnamed;

public final class ScrollBounds {
    public final FloatState offset = new FloatState(0f);
    public final FloatState max = new FloatState(0f);
}
