package unnamed;

/** Which launcher surface is showing (also where a drag started). */
public enum PageKind {
    /**
     * Constants are singletons, so == compares surfaces.
     */
    HOME, DRAWER, FOLDER, WIDGET_PICKER
}
