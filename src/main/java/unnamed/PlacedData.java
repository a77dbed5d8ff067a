package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One item placed on a page or in the dock: its cell (x = column, y = row) and its span.
 * Serialized by PlacedSerializer (serial name com.obritro.maxlauncher.home.Placed).
 */
public final class PlacedData {
    /** Slot 0: the polymorphic ViewInfo serializer of the item. */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ViewInfoCompanion.INSTANCE.serializer()), null, null, null, null};

    public final ViewInfo item;
    public final int x;
    public final int y;
    public final int spanX;
    public final int spanY;

    public PlacedData(ViewInfo item, int x, int y, int spanX, int spanY) {
        this.item = item;
        this.x = x;
        this.y = y;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    /** Decoding constructor: item, x and y are required (bits 1, 2, 4); the spans default to 1. */
    public PlacedData(int seen, ViewInfo item, int x, int y, int spanX, int spanY) {
        // Absent spans fall back to 1. For example, seen 7 gives a 1 x 1 item whatever spanX and
        // spanY hold.
        this(item, x, y, (seen & 8) == 0 ? 1 : spanX, (seen & 0x10) == 0 ? 1 : spanY);
        // Bits 1, 2 and 4 (item, x, y) must all be present.
        if ((seen & 7) != 7) {
            SerialChecks.missingFields(seen, 7, PlacedSerializer.INSTANCE.getDescriptor());
        }
    }

    /** A set mask bit (item 1, x 2, y 4, spanX 8, spanY 16) keeps the receiver's value. */
    public static PlacedData copy(PlacedData data, ViewInfo item, int x, int y, int spanX, int spanY, int mask) {
        // Example: mask 6 keeps the receiver's x and y and takes the new item and spans.
        return new PlacedData((mask & 1) != 0 ? data.item : item, (mask & 2) != 0 ? data.x : x, (mask & 4) != 0 ? data.y : y,
                (mask & 8) != 0 ? data.spanX : spanX, (mask & 16) != 0 ? data.spanY : spanY);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlacedData)) {
            return false;
        }
        PlacedData o = (PlacedData) other;
        return item.equals(o.item) && x == o.x && y == o.y && spanX == o.spanX && spanY == o.spanY;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals, so equal placements hash alike.
        return (((item.hashCode() * 31 + x) * 31 + y) * 31 + spanX) * 31 + spanY;
    }

    @Override
    public String toString() {
        return "Placed(item=" + item + ", x=" + x + ", y=" + y + ", spanX=" + spanX + ", spanY=" + spanY + ")";
    }
}
