package unnamed;

/** The ShortcutItem serializer (JSON type "shortcut") is ShortcutInfoSerializer. */
public final class ShortcutItemSerializer {
    public static final ValueAccessor INSTANCE = ShortcutInfoSerializer.INSTANCE;
}
