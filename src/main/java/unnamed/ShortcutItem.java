package unnamed;

/** A pinned deep shortcut on the home screen (serialized by ShortcutInfoSerializer). */
public final class ShortcutItem extends ViewInfo {
    public final long id;
    public final String packageName;
    public final String shortcutId;
    public final long userSerial;
    public final String label;

    public ShortcutItem(long id, String packageName, String shortcutId, long userSerial, String label) {
        this.id = id;
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.userSerial = userSerial;
        this.label = label;
    }

    /** Decoding constructor: all five fields are required. */
    public ShortcutItem(int seen, long id, String packageName, String shortcutId, long userSerial, String label) {
        this(id, packageName, shortcutId, userSerial, label);
        if (seen != 31) {
            SerialChecks.missingFields(seen, 31, ShortcutInfoSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShortcutItem)) {
            return false;
        }
        ShortcutItem o = (ShortcutItem) other;
        return o.id == id && o.packageName.equals(packageName) && o.shortcutId.equals(shortcutId) && o.userSerial == userSerial
                && o.label.equals(label);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(id) * 31 + packageName.hashCode()) * 31 + shortcutId.hashCode()) * 31 + Long.hashCode(userSerial);
    }

    @Override
    public String toString() {
        return "ShortcutItem(id=" + id + ", packageName=" + packageName + ", shortcutId=" + shortcutId + ", userSerial=" + userSerial
                + ", label=" + label + ")";
    }
}
