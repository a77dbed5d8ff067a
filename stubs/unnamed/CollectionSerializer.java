// Stand-in for kotlinx.serialization's CollectionLikeSerializer / AbstractCollectionSerializer.
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements ValueAccessor {
    public CollectionSerializer(ValueAccessor element) {
    }

    public abstract Object createEmpty();

    public abstract int sizeOf(Object builder);

    public abstract Iterator getIterator(Object collection);

    public abstract Object getElement(Object builder);

    public abstract void appendUnsupported(int index, Object builder, Object element);

    public abstract Object toBuilder(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    public Object readValue(ReadContext decoder) {
        Object builder = createEmpty();
        MemberDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Always loops to index -1; kotlinx may decode sequentially instead.
        for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
            readElement(input, i, builder);
        }
        input.endStructure(descriptor);
        return getElement(builder);
    }
}
