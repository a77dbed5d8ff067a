// Stand-in for kotlinx.serialization.json's JsonObject descriptor (a map of String to JsonElement).
package unnamed;

public final class ObjectDescriptor extends GeneratedDescriptor {
    public static final ObjectDescriptor INSTANCE = new ObjectDescriptor();

    public ObjectDescriptor() {
        super("kotlinx.serialization.json.JsonObject", MemberType.MAP);
    }
}
