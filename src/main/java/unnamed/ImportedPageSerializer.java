/*
 * Writes and reads an imported page whose only field is a list named items, using one descriptor
 * built once in the static block. Both directions fetch the list's serializer from the page's
 * lazily created child serializers. They then write or read field 0 inside a structure and close
 * that structure at the end.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ImportedPageSerializer implements GeneratedValueSerializer {
    public static final ImportedPageSerializer INSTANCE = new ImportedPageSerializer();
    private static final MemberDescriptor descriptor;

    static {
        // The descriptor declares one element, and the true flag marks items as optional, so input
        // that leaves it out can still be read.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.homeapp.home.ImportedPage", INSTANCE, 1);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public ValueAccessor[] childSerializers() {
        return new ValueAccessor[]{(ValueAccessor) ImportedPage.childSerializers[0].getValue()};
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(WriteContext encoder, Object value) {
        ImportedPage value2 = (ImportedPage) value;
        value2.getClass();
        List items = value2.items;
        MemberDescriptor descriptor = ImportedPageSerializer.descriptor;
        WriteContext output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ImportedPage.childSerializers;
        // An empty list is left out unless the format asks for default values, so a page with no
        // items usually writes an empty structure.
        if (output.shouldEncodeElementDefault(descriptor) || !AppHelpers.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (ValueAccessor) childSerializers[0].getValue(), items);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ReadContext decoder) {
        MemberDescriptor descriptor = ImportedPageSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        List items = null;
        Lazy[] childSerializers = ImportedPage.childSerializers;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 when no fields are left; any index other than 0 is
            // rejected as an unknown field.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) reader.decodeSerializableElement(descriptor, 0, (ValueAccessor) childSerializers[0].getValue(), items);
                // seen is passed to the constructor as the mask of fields read: 1 when items was
                // present, 0 when it was missing and items is still null.
                seen = 1;
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor);
        return new ImportedPage(seen, items);
    }

}
