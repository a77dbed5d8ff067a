// Stand-in for kotlinx.serialization.json's tree encoder: turns a serializer's calls into a kotlinx JsonElement.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeWriter implements WriteContext {
    public final JsonFormat json;
    public final JsonTreeWriter parent;
    public final Map<String, JsonElement> map = new LinkedHashMap<>();
    public List<JsonElement> list;
    public boolean isMap;
    public String key;
    public JsonElement result;
    // Serial name of a sealed subclass, written as the class discriminator of the next structure.
    public String typeName;

    public JsonTreeWriter(JsonFormat json, JsonTreeWriter parent) {
        this.json = json;
        this.parent = parent;
    }

    @Override
    public WriteContext beginStructure(MemberDescriptor descriptor) {
        JsonTreeWriter writer = new JsonTreeWriter(json, this);
        MemberType kind = descriptor.getType();
        if (kind == MemberType.LIST) {
            writer.list = new ArrayList<>();
        }
        writer.isMap = kind == MemberType.MAP;
        if (typeName != null) {
            writer.map.put(json.classDiscriminator, JsonElementKt.JsonPrimitive(typeName));
            typeName = null;
        }
        return writer;
    }

    @Override
    public WriteContext beginCollection(MemberDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(MemberDescriptor descriptor) {
        parent.result = list != null ? new JsonArray(list) : new JsonObject(map);
    }

    @Override
    public boolean shouldEncodeElementDefault(MemberDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void encodeSerializableElement(MemberDescriptor descriptor, int index, ValueAccessor serializer, Object value) {
        JsonTreeWriter writer = new JsonTreeWriter(json, this);
        if (value == null) {
            writer.encodeNull();
        } else {
            serializer.writeValue(writer, value);
        }
        if (list != null) {
            list.add(writer.result);
        } else if (!isMap) {
            map.put(descriptor.getNameAt(index), writer.result);
        } else if (index % 2 == 0) {
            key = ((JsonPrimitive) writer.result).getContent();
        } else {
            map.put(key, writer.result);
        }
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeInt(int value) {
        result = JsonElementKt.JsonPrimitive((Number) value);
    }

    @Override
    public void encodeLong(long value) {
        result = JsonElementKt.JsonPrimitive((Number) value);
    }

    @Override
    public void encodeString(String value) {
        result = JsonElementKt.JsonPrimitive(value);
    }
}
