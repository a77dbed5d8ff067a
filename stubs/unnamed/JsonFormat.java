// Stand-in for kotlinx.serialization.json.Json: text parsed and printed by kotlinx's JsonElement,
// walked by JsonTreeReader / JsonTreeWriter. The config fields are public so a Json { } block can set them.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(null);
    public final SerialModule module = SerialModule.EMPTY;
    public final JsonFormat configuration = this;
    public String classDiscriminator = "type";
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonFormat(JsonFormat from) {
        if (from != null) {
            classDiscriminator = from.classDiscriminator;
            ignoreUnknownKeys = from.ignoreUnknownKeys;
            encodeDefaults = from.encodeDefaults;
        }
    }

    public final Object decode(Deserializer deserializer, String text) {
        return deserializer.deserialize(new JsonTreeReader(this, Json.Default.parseToJsonElement(text)));
    }

    public final Object decodeFromString(Deserializer deserializer, String text) {
        return decode(deserializer, text);
    }

    public final String encode(ValueAccessor serializer, Object value) {
        JsonTreeWriter writer = new JsonTreeWriter(this, null);
        serializer.writeValue(writer, value);
        return writer.result.toString();
    }

    public final String encodeToString(ValueAccessor serializer, Object value) {
        return encode(serializer, value);
    }
}
