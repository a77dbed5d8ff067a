// Stand-in for the state record of a StateList (Compose's SnapshotStateList) as PaintMath.resolve reads it
// (ActionDispatcher kind 14): value, the list's items at the read.
package unnamed;

public final class StyleSource {
    public final Object value;

    public StyleSource(Object value) {
        this.value = value;
    }
}
