package unnamed;

/** Identity of an app shortcut offered for pinning: package, shortcut id, user serial and title. */
public final class ShortcutKey {
    public final String packageName;
    public final String shortcutId;
    public final long userSerial;
    public final String title;

    public ShortcutKey(String packageName, String shortcutId, long userSerial, String title) {
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.userSerial = userSerial;
        this.title = title;
    }
}
