/*
 * Returns the GeneratedSerializerObject stored in eh0.a on each call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final GeneratedSerializerObject serializer() {
        return eh0.a;
    }
}
