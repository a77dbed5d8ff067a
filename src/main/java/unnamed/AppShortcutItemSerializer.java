package unnamed;

/** Serializer of AppShortcutItem (JSON type "app"): id, app. */
public final class AppShortcutItemSerializer extends ModelSerializer {
    public static final AppShortcutItemSerializer INSTANCE = new AppShortcutItemSerializer();

    private AppShortcutItemSerializer() {
        // Both fields are required, with no default. The name order must match fields() and
        // create().
        super("app", new String[]{"id", "app"}, new ValueAccessor[]{LongCodec.INSTANCE, ItemKey.SERIALIZER},
                new Object[]{REQUIRED, REQUIRED});
    }

    @Override
    protected Object[] fields(Object value) {
        return new Object[]{((AppShortcutItem) value).id, ((AppShortcutItem) value).app};
    }

    @Override
    protected Object create(Object[] v) {
        // Index 0 is the id and index 1 is the app key, as in the names array.
        return new AppShortcutItem((Long) v[0], (ItemKey) v[1]);
    }
}
