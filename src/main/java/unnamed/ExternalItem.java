package unnamed;

/** A shortcut (ShortcutInfo) or widget (AppWidgetProviderInfo) handed in to be placed on a page. */
public final class ExternalItem {
    /**
     * Typed as Object, so readers must check which of the two kinds it holds.
     */
    public final Object payload;

    public ExternalItem(Object payload) {
        this.payload = payload;
    }
}
