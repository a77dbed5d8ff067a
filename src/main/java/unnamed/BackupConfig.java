package unnamed;

/** A backup of the home layout, the drawer folders and the settings (format version 1). */
public final class BackupConfig {
    public static final int STABLE_FLAGS = 0;
    public static final BackupConfig.Serializers Companion = new Serializers();

    public final int version;
    public final HomeLayout layout;
    public final GroupList drawer;
    public final LauncherSettings settings;

    public BackupConfig(int version, HomeLayout layout, GroupList drawer, LauncherSettings settings) {
        this.version = version;
        this.layout = layout;
        this.drawer = drawer;
        this.settings = settings;
    }

    /**
     * This constructor always writes version 1. The drawer must be a GroupList or the cast throws.
     */
    public BackupConfig(HomeLayout layout, Object drawer, LauncherSettings settings) {
        this(1, layout, (GroupList) drawer, settings);
    }

    /** The companion: serializer() with fields version, layout, drawer, settings. */
    public static final class Serializers {
        /**
         * The field names are the keys in the stored form. Renaming them stops existing backups
         * from reading those values.
         */
        private final ModelSerializer serializer = new ModelSerializer("com.obritro.maxlauncher.backup.Backup",
                new String[]{"version", "layout", "drawer", "settings"},
                new ValueAccessor[]{IntValueSerializer.INSTANCE, HomeLayoutSerializer.INSTANCE, GroupList.SERIALIZER,
                        LauncherSettings.SERIALIZER},
                new Object[]{1, ModelSerializer.REQUIRED, GroupList.EMPTY, LauncherSettings.DEFAULT}) {
            @Override
            protected Object[] fields(Object value) {
                BackupConfig b = (BackupConfig) value;
                // Same order as the names array and as create() reads them.
                return new Object[]{b.version, b.layout, b.drawer, b.settings};
            }

            @Override
            protected Object create(Object[] v) {
                return new BackupConfig((Integer) v[0], (HomeLayout) v[1], (GroupList) v[2], (LauncherSettings) v[3]);
            }
        };

        public ValueAccessor serializer() {
            return serializer;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupConfig)) {
            return false;
        }
        BackupConfig o = (BackupConfig) other;
        // Equal when all four fields are equal; hashCode uses the same four fields.
        return o.version == version && o.layout.equals(layout) && o.drawer.equals(drawer) && o.settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return ((version * 31 + layout.hashCode()) * 31 + drawer.hashCode()) * 31 + settings.hashCode();
    }
}
