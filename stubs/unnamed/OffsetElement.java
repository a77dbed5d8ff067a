// Stand-in for Compose foundation Modifier.offset { IntOffset }: places the content moved by the block's offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetElement implements Modifier.Element, LayoutModifier {
    public final Function1 offset;

    public OffsetElement(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, s -> {
            long o = ((IntOffsetValue) offset.invoke(scope)).packed;
            ((PlacementScope) s).placeRelative(p, IntOffsetValue.x(o), IntOffsetValue.y(o));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetElement && ((OffsetElement) o).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }
}
