// Stand-in for kotlinx.serialization.json.Json.Default as a static.
package unnamed;

public final class JsonFormats {
    public static final JsonFormat DEFAULT = JsonFormat.DEFAULT;
}
