// Stand-in for kotlinx.serialization's SealedClassSerializer: the subclass's serial name goes into the
// format's class discriminator ("type") and picks the subclass serializer when reading.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SealedTypeSerializer implements ValueAccessor {
    public final KClass[] subclasses;
    public final ValueAccessor[] serializers;
    public final GeneratedDescriptor descriptor;

    public SealedTypeSerializer(KClass baseClass, KClass[] subclasses, ValueAccessor[] serializers, Annotation[] annotations) {
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.descriptor = new GeneratedDescriptor("kotlinx.serialization.Sealed", MemberType.SEALED);
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        // Only the JSON tree reader is handled and other decoders fail this cast, while
        // kotlinx.serialization's sealed serializer works with any format.
        JsonTreeReader reader = (JsonTreeReader) decoder;
        String type = ((JsonPrimitive) ((JsonObject) reader.value).get(reader.json.classDiscriminator)).getContent();
        for (ValueAccessor serializer : serializers) {
            if (serializer.getDescriptor().getName().equals(type)) {
                return serializer.readValue(decoder);
            }
        }
        throw new SerializationException("Serializer for subclass '" + type + "' is not found");
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].isInstance(value)) {
                ((JsonTreeWriter) encoder).typeName = serializers[i].getDescriptor().getName();
                serializers[i].writeValue(encoder, value);
                return;
            }
        }
        throw new SerializationException("Serializer for subclass '" + value.getClass().getName() + "' is not found");
    }
}
