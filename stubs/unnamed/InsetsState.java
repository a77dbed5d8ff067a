// Stand-in for Compose foundation layout ValueInsets: insets kept in snapshot state.
package unnamed;

public final class InsetsState implements IndexedKey {
    public final MutableState value = new MutableState(Rect2.EMPTY, null);

    public void set(Rect2 insets) {
        value.setValue(insets);
    }

    Rect2 get() {
        return (Rect2) value.getValue();
    }

    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return get().left;
    }

    public int getTop(Density density) {
        return get().top;
    }

    public int getRight(Density density, LayoutDirection layoutDirection) {
        return get().right;
    }

    public int getBottom(Density density) {
        return get().bottom;
    }
}
