package unnamed;

/** PageKey of the dock. */
public final class NoPage implements PageKey {
    /**
     * This is the sole instance, and without an equals override identity decides equality.
     */
    public static final NoPage INSTANCE = new NoPage();

    @Override
    public String toString() {
        return "Dock";
    }
}
