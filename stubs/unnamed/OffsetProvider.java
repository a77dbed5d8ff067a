// Stand-in for Compose foundation text.selection OffsetProvider, also the
// Density -> IntOffset block of a drag preview: offset minus half its size.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetProvider implements Function1 {
    public final long offset;
    public final long halfSize;

    public OffsetProvider(long offset, long halfSize) {
        this.offset = offset;
        this.halfSize = halfSize;
    }

    public Object invoke(Object density) {
        return new IntOffsetValue(IntOffsetValue.pack(Math.round(Offset.x(offset) - Offset.x(halfSize)), Math.round(Offset.y(offset) - Offset.y(halfSize))));
    }
}
