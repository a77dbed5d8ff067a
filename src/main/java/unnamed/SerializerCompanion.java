/*
 * Returns the shared KeySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueAccessor serializer() {
        return KeySerializer.INSTANCE;
    }
}
