package unnamed;

/** A drawer cell showing a folder (entry). */
public final class ItemStateValue implements ItemState {
    public final Group entry;

    public ItemStateValue(Group entry) {
        this.entry = entry;
    }
}
