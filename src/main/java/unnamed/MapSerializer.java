/*
 * Serializes an ElementMap through MapCodec in both directions after FormatChecks accepts the
 * encoder or decoder; readValue wraps the decoded map in a new ElementMap.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements ValueAccessor {
    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final ObjectDescriptor descriptor = ObjectDescriptor.INSTANCE;

    @Override // unnamed.ValueAccessor
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueAccessor
    public void writeValue(WriteContext encoder, Object value) {
        ElementMap elementMap = (ElementMap) value;
        // getClass throws NullPointerException for a null value before the encoder is checked.
        elementMap.getClass();
        FormatChecks.checkEncoder(encoder);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        // A new MapCodec is created on every call, in reads and writes alike.
        new MapCodec().encode(encoder, elementMap);
    }

    @Override // unnamed.ValueAccessor
    public Object readValue(ReadContext decoder) {
        FormatChecks.checkDecoder(decoder);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        return new ElementMap((Map) new MapCodec().decode(decoder));
    }
}
