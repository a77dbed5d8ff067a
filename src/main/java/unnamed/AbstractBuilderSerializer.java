/*
 * Serializes array-like values through a mutable builder instead of element-by-element iteration.
 * Decoding goes through readValue, and encoding opens a sized collection and hands the elements to
 * writeContents. A builder from createBuilder stands in for the collection: its position gives the
 * size and build yields the final value.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractBuilderSerializer extends CollectionSerializer {
    /**
     * Wraps the element accessor's descriptor. getDescriptor returns it, and the same descriptor
     * opens and closes every encoded structure.
     */
    public final ArrayDescriptor descriptor;

    public AbstractBuilderSerializer(ValueAccessor valueAccessor) {
        super(valueAccessor);
        this.descriptor = new ArrayDescriptor(valueAccessor.getDescriptor());
    }

    @Override
    public final Object deserialize(ReadContext gs) {
        return readValue(gs);
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(WriteContext im, Object t) {
        // The size is computed before beginCollection so the subclass writes exactly h elements
        // into the structure that was opened.
        int h = collectionSize(t);
        ArrayDescriptor eventListener = this.descriptor;
        WriteContext write = im.beginCollection(eventListener);
        writeContents(write, t, h);
        write.endStructure(eventListener);
    }

    @Override
    public final Object createEmpty() {
        return (ArrayBuilder) toBuilder(createBuilder());
    }

    @Override
    public final int sizeOf(Object t) {
        // Counts the elements appended so far, not the builder's capacity.
        ArrayBuilder builder = (ArrayBuilder) t;
        return builder.position();
    }

    @Override
    public final Iterator getIterator(Object t) {
        // Generic iteration and per-index appends always throw, so subclasses must encode through
        // writeContents and fill values through their builder.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object getElement(Object t) {
        ArrayBuilder builder = (ArrayBuilder) t;
        return builder.build();
    }

    @Override
    public final void appendUnsupported(int i, Object t, Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object createBuilder();

    public abstract void writeContents(WriteContext im, Object t, int i);
}
