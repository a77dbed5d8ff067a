package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer of ImportedLayout: columns, rows, homePage, pages, dock, drawerFolders.
 * homePage, dock and drawerFolders are optional (0 and empty lists).
 */
public final class ImportedLayoutSerializer implements GeneratedValueSerializer {
    public static final ImportedLayoutSerializer INSTANCE = new ImportedLayoutSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        // The order of addElement fixes indexes 0 to 5 used by childSerializers, deserialize and
        // serialize. Reordering shifts all of them.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.homeapp.home.ImportedLayout", INSTANCE, 6);
        builder.addElement("columns", false);
        builder.addElement("rows", false);
        // true marks an optional element; homePage, dock and drawerFolders may be absent from the
        // input.
        builder.addElement("homePage", true);
        builder.addElement("pages", false);
        builder.addElement("dock", true);
        builder.addElement("drawerFolders", true);
        descriptor = builder;
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueAccessor[] childSerializers() {
        // Indexes 0 to 2 are plain ints, and indexes 3 to 5 come from ImportedLayout's lazy
        // serializers.
        Lazy[] lazy = ImportedLayout.childSerializers;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new ValueAccessor[]{intSerializer, intSerializer, intSerializer, (ValueAccessor) lazy[3].getValue(),
                (ValueAccessor) lazy[4].getValue(), (ValueAccessor) lazy[5].getValue()};
    }

    @Override
    public final Object deserialize(ReadContext decoder) {
        MemberDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazy = ImportedLayout.childSerializers;
        // Bit n of seen is set once element n is read. For example, columns, rows and pages give
        // 1|2|8 = 11. The mask is passed to ImportedLayout along with the values.
        int seen = 0;
        int columns = 0;
        int rows = 0;
        int homePage = 0;
        List pages = null;
        List dock = null;
        List drawerFolders = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the input has no more elements.
                case -1:
                    input.endStructure(desc);
                    return new ImportedLayout(seen, columns, rows, homePage, pages, dock, drawerFolders);
                case 0:
                    columns = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    rows = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    homePage = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier value is passed in, so a repeated key is decoded with the
                    // previous list as its old value.
                    pages = (List) input.decodeSerializableElement(desc, 3, (ValueAccessor) lazy[3].getValue(), pages);
                    seen |= 8;
                    break;
                case 4:
                    dock = (List) input.decodeSerializableElement(desc, 4, (ValueAccessor) lazy[4].getValue(), dock);
                    seen |= 16;
                    break;
                case 5:
                    drawerFolders = (List) input.decodeSerializableElement(desc, 5, (ValueAccessor) lazy[5].getValue(), drawerFolders);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(WriteContext encoder, Object value) {
        ImportedLayout layout = (ImportedLayout) value;
        MemberDescriptor desc = descriptor;
        WriteContext output = encoder.beginStructure(desc);
        Lazy[] lazy = ImportedLayout.childSerializers;
        // columns, rows and pages are always written.
        output.encodeIntElement(0, layout.columns, desc);
        output.encodeIntElement(1, layout.rows, desc);
        // Defaults are left out unless the encoder asks for them: homePage 0 and an empty dock or
        // drawerFolders are skipped.
        if (output.shouldEncodeElementDefault(desc) || layout.homePage != 0) {
            output.encodeIntElement(2, layout.homePage, desc);
        }
        output.encodeSerializableElement(desc, 3, (ValueAccessor) lazy[3].getValue(), layout.pages);
        // dock and drawerFolders must be non-null here, because isEmpty is called on them.
        if (output.shouldEncodeElementDefault(desc) || !layout.dock.isEmpty()) {
            output.encodeSerializableElement(desc, 4, (ValueAccessor) lazy[4].getValue(), layout.dock);
        }
        if (output.shouldEncodeElementDefault(desc) || !layout.drawerFolders.isEmpty()) {
            output.encodeSerializableElement(desc, 5, (ValueAccessor) lazy[5].getValue(), layout.drawerFolders);
        }
        output.endStructure(desc);
    }
}
