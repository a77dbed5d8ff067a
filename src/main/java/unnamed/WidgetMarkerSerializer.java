package unnamed;

/** Serializer of WidgetMarker (JSON type "widget"): id, widgetId, provider, userSerial. */
public final class WidgetMarkerSerializer extends ModelSerializer {
    public static final WidgetMarkerSerializer INSTANCE = new WidgetMarkerSerializer();

    private WidgetMarkerSerializer() {
        // Names, codecs, markers and the values from fields() line up by index, and all four are
        // marked REQUIRED.
        super("widget", new String[]{"id", "widgetId", "provider", "userSerial"},
                new ValueAccessor[]{LongCodec.INSTANCE, IntValueSerializer.INSTANCE, TextSerializer.INSTANCE, LongCodec.INSTANCE},
                new Object[]{REQUIRED, REQUIRED, REQUIRED, REQUIRED});
    }

    @Override
    protected Object[] fields(Object value) {
        WidgetMarker m = (WidgetMarker) value;
        return new Object[]{m.id, m.widgetId, m.provider, m.userSerial};
    }

    @Override
    protected Object create(Object[] v) {
        // Reads the array in the same order that fields() writes it.
        return new WidgetMarker((Long) v[0], (Integer) v[1], (String) v[2], (Long) v[3]);
    }
}
