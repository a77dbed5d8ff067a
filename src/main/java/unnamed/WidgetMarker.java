package unnamed;

/** A bound app widget on a page: its appWidgetId, provider component ("pkg/cls") and user serial. */
public final class WidgetMarker extends ViewInfo {
    public final long id;
    public final int widgetId;
    public final String provider;
    public final long userSerial;
    /** Shown when the provider's widget info is not available. */
    public final String fallbackTitle;

    public WidgetMarker(long id, int widgetId, String provider, long userSerial) {
        this.id = id;
        this.widgetId = widgetId;
        this.provider = provider;
        this.userSerial = userSerial;
        // The text after the last dot, so "com.example.clock/com.example.clock.Widget" gives
        // "Widget". With no dot, the whole provider string is used.
        this.fallbackTitle = provider.substring(provider.lastIndexOf('.') + 1);
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetMarker)) {
            return false;
        }
        WidgetMarker o = (WidgetMarker) other;
        // fallbackTitle is left out of equals and hashCode because it is derived from provider.
        return o.id == id && o.widgetId == widgetId && o.provider.equals(provider) && o.userSerial == userSerial;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(id) * 31 + widgetId) * 31 + provider.hashCode()) * 31 + Long.hashCode(userSerial);
    }

    @Override
    public String toString() {
        return "WidgetMarker(id=" + id + ", widgetId=" + widgetId + ", provider=" + provider + ", userSerial=" + userSerial + ")";
    }
}
