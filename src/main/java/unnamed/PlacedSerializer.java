/*
 * Reads and writes placed-item records as a structure of five elements: item, x, y, spanX and
 * spanY. Both directions use one shared descriptor built once at class load. decode and encode
 * each open and close the structure on that descriptor, and element indexes 0 to 4 follow the
 * order in which the elements were added. The item element uses a serializer fetched lazily from
 * PlacedData, while the four ints share IntValueSerializer.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;

/**
 * Serializer for PlacedData with five elements; only spanX and spanY are marked optional in the
 * descriptor.
 */
public final class PlacedSerializer implements GeneratedValueSerializer {
    /**
     * Single shared instance. The descriptor built below refers back to it.
     */
    public static final PlacedSerializer INSTANCE = new PlacedSerializer();
    private static final MemberDescriptor descriptor;

    static {
        // The static block runs after INSTANCE has been assigned, so the builder receives a
        // non-null serializer.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.obritro.maxlauncher.home.PlacedData", INSTANCE, 5);
        builder.addElement("item", false);
        builder.addElement("x", false);
        builder.addElement("y", false);
        builder.addElement("spanX", true);
        builder.addElement("spanY", true);
        descriptor = builder;
    }

    /**
     * Reads elements in any order until index -1. The seen mask records which fields arrived
     * (item=1, x=2, y=4, spanX=8, spanY=0x10) so the PlacedData constructor can tell absent fields
     * from zero values.
     */
    @Override
    public final Object decode(ReadContext decoder) {
        MemberDescriptor descriptor = PlacedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot 0 holds the lazily created serializer for the item element.
        Lazy[] lazySerializers = PlacedData.lazySerializers;
        int seen = 0;
        int x = 0;
        int y = 0;
        int spanX = 0;
        int spanY = 0;
        ViewInfo item = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The item decoded so far, null at first, is passed in as the old value.
                    item = (ViewInfo) input.decodeSerializableElement(descriptor, 0,
                            (ValueAccessor) lazySerializers[0].getValue(), item);
                    seen |= 1;
                    break;
                case 1:
                    x = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    y = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    spanX = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    spanY = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index other than -1 to 4 aborts decoding with an UnknownFieldException
                    // that carries the index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened above.
        input.endStructure(descriptor);
        // Example: input carrying only item, x and y gives seen 7, that is 1 | 2 | 4, with both
        // spans left at 0.
        return new PlacedData(seen, item, x, y, spanX, spanY);
    }

    @Override
    public final ValueAccessor[] elementSerializers() {
        Lazy[] lazySerializers = PlacedData.lazySerializers;
        // The array order must match the descriptor indexes: the item serializer first, then the
        // int serializer for x, y, spanX and spanY.
        Object[] serializers = new ValueAccessor[5];
        serializers[0] = lazySerializers[0].getValue();
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return (ValueAccessor[]) serializers;
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void encode(WriteContext encoder, Object value) {
        PlacedData placed = (PlacedData) value;
        MemberDescriptor descriptor = PlacedSerializer.descriptor;
        WriteContext output = encoder.beginStructure(descriptor);
        ValueAccessor itemSerializer = (ValueAccessor) PlacedData.lazySerializers[0].getValue();
        ViewInfo item = placed.item;
        int spanY = placed.spanY;
        int spanX = placed.spanX;
        // item, x and y are always written, in index order.
        output.encodeSerializableElement(descriptor, 0, itemSerializer, item);
        output.encodeIntElement(1, placed.x, descriptor);
        output.encodeIntElement(2, placed.y, descriptor);
        // Spans equal to the default of 1 are written only when defaults are requested
        if (output.shouldEncodeElementDefault(descriptor) || spanX != 1) {
            output.encodeIntElement(3, spanX, descriptor);
        }
        // spanY follows the same rule independently. For example, spanX 2 with spanY 1 writes
        // index 3 but not index 4.
        if (output.shouldEncodeElementDefault(descriptor) || spanY != 1) {
            output.encodeIntElement(4, spanY, descriptor);
        }
        output.endStructure(descriptor);
    }
}
