package unnamed;

/** An import held until its widgets are bound: the layout, the drawer folders (or null) and report lines. */
public final class PendingImport {
    /**
     * Fields are untyped and filled after construction; each is null until set.
     */
    public Object layout;
    public Object drawer;
    public Object messages;
}
