/*
 * Receives accessibility key-value pairs. updateBlock does nothing unless an implementation
 * overrides it.
 */
package unnamed;

public interface Emitter {
    void emit(AccessibilityKey key, Object value);

    default void updateBlock(Object block, boolean force) {
    }
}
