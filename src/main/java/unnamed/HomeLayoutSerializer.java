package unnamed;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer of HomeLayout: columns, rows, dockSlots, pages, homePageId, dock, nextId.
 * columns, rows, dockSlots and dock are optional and written only when they differ from their
 * defaults (4, 6, 4, empty).
 */
public final class HomeLayoutSerializer implements GeneratedValueSerializer {
    public static final HomeLayoutSerializer INSTANCE = new HomeLayoutSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        // The order of these elements fixes indices 0 to 6, which deserialize and serialize rely
        // on; true marks an optional element.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.obritro.maxlauncher.home.HomeLayout", INSTANCE, 7);
        builder.addElement("columns", true);
        builder.addElement("rows", true);
        builder.addElement("dockSlots", true);
        builder.addElement("pages", false);
        builder.addElement("homePageId", false);
        builder.addElement("dock", true);
        builder.addElement("nextId", false);
        descriptor = builder;
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueAccessor[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        LongCodec longSerializer = LongCodec.INSTANCE;
        // Order matches the element indices. pages and dock use HomeLayout's lazily held list
        // serializers.
        return new ValueAccessor[]{intSerializer, intSerializer, intSerializer,
                (ValueAccessor) HomeLayout.childSerializers[3].getValue(), longSerializer,
                (ValueAccessor) HomeLayout.childSerializers[5].getValue(), longSerializer};
    }

    @Override
    public final Object deserialize(ReadContext decoder) {
        MemberDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i was read: 1 columns, 2 rows, 4 dockSlots, 8 pages, 0x10
        // homePageId, 0x20 dock, 0x40 nextId. Unread fields stay 0 or null here, and the mask goes
        // to HomeLayout with them.
        int seen = 0;
        int columns = 0;
        int rows = 0;
        int dockSlots = 0;
        List pages = null;
        long homePageId = 0L;
        List dock = null;
        long nextId = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means no elements are left.
                case -1:
                    input.endStructure(desc);
                    return new HomeLayout(seen, columns, rows, dockSlots, pages, homePageId, dock, nextId);
                case 0:
                    columns = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    rows = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    dockSlots = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is passed in as the previous value.
                    pages = (List) input.decodeSerializableElement(desc, 3, (ValueAccessor) HomeLayout.childSerializers[3].getValue(), pages);
                    seen |= 8;
                    break;
                case 4:
                    homePageId = input.decodeLongElement(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    dock = (List) input.decodeSerializableElement(desc, 5, (ValueAccessor) HomeLayout.childSerializers[5].getValue(), dock);
                    seen |= 0x20;
                    break;
                case 6:
                    nextId = input.decodeLongElement(desc, 6);
                    seen |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(WriteContext encoder, Object value) {
        HomeLayout layout = (HomeLayout) value;
        MemberDescriptor desc = descriptor;
        WriteContext output = encoder.beginStructure(desc);
        // Written only when the format wants defaults or the value is not 4. rows and dockSlots
        // follow the same rule with defaults 6 and 4.
        if (output.shouldEncodeElementDefault(desc) || layout.columns != 4) {
            output.encodeIntElement(0, layout.columns, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || layout.rows != 6) {
            output.encodeIntElement(1, layout.rows, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || layout.dockSlots != 4) {
            output.encodeIntElement(2, layout.dockSlots, desc);
        }
        // pages, homePageId and nextId have no default and are always written.
        output.encodeSerializableElement(desc, 3, (ValueAccessor) HomeLayout.childSerializers[3].getValue(), layout.pages);
        output.encodeLongElement(desc, 4, layout.homePageId);
        // An empty dock is left out unless the format wants defaults.
        if (output.shouldEncodeElementDefault(desc) || !layout.dock.isEmpty()) {
            output.encodeSerializableElement(desc, 5, (ValueAccessor) HomeLayout.childSerializers[5].getValue(), layout.dock);
        }
        output.encodeLongElement(desc, 6, layout.nextId);
        output.endStructure(desc);
    }
}
