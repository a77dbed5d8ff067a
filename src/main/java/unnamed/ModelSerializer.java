package unnamed;

import java.util.Objects;

/**
 * Generated-style serializer of the app's own serializable classes, driven by a field table:
 * element i has a name, a child serializer and a default (REQUIRED when it must be present).
 * Fields equal to their default are written only when defaults are requested.
 */
public abstract class ModelSerializer implements GeneratedValueSerializer {
    public static final Object REQUIRED = new Object();

    public final GeneratedDescriptor descriptor;
    public final ValueAccessor[] children;
    public final Object[] defaults;

    /**
     * names, children and defaults are indexed in parallel and must have the same length. An
     * element is optional exactly when its default is not REQUIRED.
     */
    protected ModelSerializer(String serialName, String[] names, ValueAccessor[] children, Object[] defaults) {
        this.children = children;
        this.defaults = defaults;
        this.descriptor = new GeneratedDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], defaults[i] != REQUIRED);
        }
    }

    /** The field values of value, in element order. */
    protected abstract Object[] fields(Object value);

    /** Builds the value from the field values, in element order. */
    protected abstract Object create(Object[] values);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueAccessor[] childSerializers() {
        return children;
    }

    @Override
    public Object deserialize(ReadContext decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Cloned so that decoding never writes the shared defaults array. Fields absent from the
        // input keep their default.
        Object[] values = defaults.clone();
        int seen = 0;
        // -1 ends the loop, and any other index outside the table is rejected.
        for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= values.length) {
                throw new kotlinx.serialization.UnknownFieldException(i);
            }
            values[i] = input.decodeSerializableElement(descriptor, i, children[i], null);
            // seen and required are int bit masks, so the table holds at most 32 elements.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        int required = 0;
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED) {
                required |= 1 << i;
            }
        }
        // Example: if element 0 is required and element 1 optional, required is 0b01. Input with
        // only element 1 gives seen 0b10, so this check fails.
        if ((seen & required) != required) {
            SerialChecks.missingFields(seen, required, descriptor);
        }
        return create(values);
    }

    @Override
    public void serialize(WriteContext encoder, Object value) {
        WriteContext output = encoder.beginStructure(descriptor);
        Object[] values = fields(value);
        for (int i = 0; i < values.length; i++) {
            // REQUIRED never equals a real value, so required fields are always written.
            if (defaults[i] == REQUIRED || output.shouldEncodeElementDefault(descriptor) || !Objects.equals(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
