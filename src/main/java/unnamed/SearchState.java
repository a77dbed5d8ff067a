package unnamed;

/** Whether the drawer/home search is open. */
public final class SearchState {
    public final MutableState open = StateFactory.createMutableState(Boolean.FALSE);

    public final boolean isOpen() {
        // The cast assumes open holds a Boolean; it starts as FALSE.
        return (Boolean) open.getValue();
    }

    public final void setOpen(boolean value) {
        open.setValue(value);
    }

    public final void close() {
        open.setValue(Boolean.FALSE);
    }
}
