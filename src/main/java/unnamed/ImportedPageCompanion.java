/*
 * Returns the ImportedPageSerializer singleton from its INSTANCE field as the serializer accessor.
 */
package unnamed;

public final class ImportedPageCompanion {
    public final ValueAccessor serializer() {
        return ImportedPageSerializer.INSTANCE;
    }
}
