// Stand-in for kotlinx.serialization.json's tree decoder: reads a kotlinx JsonElement through the
// sources' AbstractDecoder (Coroutines).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeReader extends Coroutines {
    public final JsonFormat json;
    // The element the next decode call reads; decodeElementIndex moves it to the element found.
    public JsonElement value;
    public JsonArray array;
    public JsonObject object;
    public List<String> keys;
    public boolean isMap;
    public int position;

    public JsonTreeReader(JsonFormat json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    @Override
    public CompositeDecoder beginStructure(MemberDescriptor descriptor) {
        JsonTreeReader reader = new JsonTreeReader(json, value);
        MemberType kind = descriptor.getType();
        if (kind == MemberType.LIST) {
            reader.array = (JsonArray) value;
        } else {
            reader.object = (JsonObject) value;
            reader.keys = new ArrayList<>(reader.object.keySet());
            reader.isMap = kind == MemberType.MAP;
        }
        return reader;
    }

    @Override
    public int decodeElementIndex(MemberDescriptor descriptor) {
        if (array != null) {
            if (position >= array.size()) {
                return -1;
            }
            value = array.get(position);
            return position++;
        }
        if (isMap) {
            if (position >= keys.size() * 2) {
                return -1;
            }
            String key = keys.get(position / 2);
            value = position % 2 == 0 ? JsonElementKt.JsonPrimitive(key) : object.get(key);
            return position++;
        }
        while (position < keys.size()) {
            String key = keys.get(position++);
            int index = descriptor.indexOfName(key);
            if (index >= 0) {
                value = object.get(key);
                return index;
            }
            if (!json.ignoreUnknownKeys && !key.equals(json.classDiscriminator)) {
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getName());
            }
        }
        return -1;
    }

    public String content() {
        return ((JsonPrimitive) value).getContent();
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(value instanceof JsonNull);
    }

    @Override
    public Object decodeSerializableValue(Deserializer deserializer) {
        return value instanceof JsonNull ? null : deserializer.deserialize(this);
    }

    @Override
    public String decodeString() {
        // A JSON null gives null here; the kotlinx tree decoder throws instead.
        return value instanceof JsonNull ? null : content();
    }

    @Override
    public boolean decodeBoolean() {
        return JsonElementKt.getBoolean((JsonPrimitive) value);
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(content());
    }

    @Override
    public int decodeInt() {
        return Integer.parseInt(content());
    }

    @Override
    public byte decodeByte() {
        return Byte.parseByte(content());
    }

    @Override
    public short decodeShort() {
        return Short.parseShort(content());
    }

    @Override
    public float decodeFloat() {
        return Float.parseFloat(content());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(content());
    }

    @Override
    public char decodeChar() {
        // A longer string gives its first character; kotlinx requires exactly one.
        return content().charAt(0);
    }
}
