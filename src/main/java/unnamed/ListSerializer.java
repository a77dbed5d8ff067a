/*
 * Serializes an ElementList as a collection, writing each item with ElementSerializer, and reads
 * one back through a ListCodec over the same element serializer. Both directions first pass the
 * encoder or decoder to FormatChecks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements ValueAccessor {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ArrayDescriptor descriptor = ArrayDescriptor.INSTANCE;

    @Override // unnamed.ValueAccessor
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueAccessor
    public void writeValue(WriteContext encoder, Object value) {
        ElementList elements = (ElementList) value;
        elements.getClass();
        FormatChecks.checkEncoder(encoder);
        ElementSerializer element = ElementSerializer.INSTANCE;
        // A fresh collection descriptor wraps the element descriptor. The item count is read once,
        // and exactly that many items are then pulled from the iterator.
        CollectionDescriptor collection = new CollectionDescriptor(Objects.requireNonNull(ElementSerializer.descriptor), 0);
        List items = elements.items;
        int size = items.size();
        WriteContext composite = encoder.beginCollection(collection);
        Iterator iterator = items.iterator();
        // Each element is written with its index, so an empty list yields a collection that is
        // opened and closed with no elements.
        for (int i = 0; i < size; i++) {
            composite.encodeElement(collection, i, element, iterator.next());
        }
        composite.endStructure(collection);
    }

    @Override // unnamed.ValueAccessor
    public Object readValue(ReadContext decoder) {
        FormatChecks.checkDecoder(decoder);
        return new ElementList((List) new ListCodec(ElementSerializer.INSTANCE).decode(decoder));
    }
}
