package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;

/** The user's launcher settings, kept in settings.json by the settings store. */
public final class LauncherSettings {
    public static final LauncherSettings DEFAULT = new LauncherSettings();
    /**
     * Names, codecs and defaults line up by index with fields() and create(). The names are the
     * keys in settings.json, so renaming one loses its saved value.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.obritro.maxlauncher.settings.LauncherSettings",
            new String[]{"drawerColumns", "drawerRows", "lockLayout", "hiddenApps", "dimWallpaper", "doubleTapLock"},
            new ValueAccessor[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanCodec.INSTANCE,
                    new ListCodec(ItemKey.SERIALIZER), BooleanCodec.INSTANCE, BooleanCodec.INSTANCE},
            new Object[]{DEFAULT.drawerColumns, DEFAULT.drawerRows, false, kotlin.collections.EmptyList.INSTANCE, false, false}) {
        @Override
        protected Object[] fields(Object value) {
            LauncherSettings s = (LauncherSettings) value;
            // hiddenApps is written as a list copy of the set.
            return new Object[]{s.drawerColumns, s.drawerRows, s.lockLayout, new java.util.ArrayList(s.hiddenApps), s.dimWallpaper, s.doubleTapLock};
        }

        @Override
        protected Object create(Object[] v) {
            // The list read back becomes a LinkedHashSet, keeping its order and dropping duplicate
            // keys.
            return new LauncherSettings((Integer) v[0], (Integer) v[1], (Boolean) v[2], new LinkedHashSet((Collection) v[3]),
                    (Boolean) v[4], (Boolean) v[5]);
        }
    };

    public final int drawerColumns;
    public final int drawerRows;
    public final boolean lockLayout;
    public final Set hiddenApps;
    public final boolean dimWallpaper;
    public final boolean doubleTapLock;

    public LauncherSettings() {
        // Defaults: 5 columns, 6 rows, nothing hidden, every toggle off.
        this(5, 6, false, EmptySet.INSTANCE, false, false);
    }

    public LauncherSettings(int drawerColumns, int drawerRows, boolean lockLayout, Set hiddenApps, boolean dimWallpaper,
            boolean doubleTapLock) {
        this.drawerColumns = drawerColumns;
        this.drawerRows = drawerRows;
        this.lockLayout = lockLayout;
        this.hiddenApps = hiddenApps;
        this.dimWallpaper = dimWallpaper;
        this.doubleTapLock = doubleTapLock;
    }

    /**
     * A set mask bit keeps the receiver's value: drawerColumns 1, drawerRows 2, lockLayout 4,
     * hiddenApps 8, dimWallpaper 16, doubleTapLock 32.
     */
    public static LauncherSettings copy(LauncherSettings s, int drawerColumns, int drawerRows, boolean lockLayout, Set hiddenApps,
            boolean dimWallpaper, boolean doubleTapLock, int mask) {
        // For example, mask 63 returns a copy equal to s, and mask 0 takes every argument.
        return new LauncherSettings((mask & 1) != 0 ? s.drawerColumns : drawerColumns, (mask & 2) != 0 ? s.drawerRows : drawerRows,
                (mask & 4) != 0 ? s.lockLayout : lockLayout, (mask & 8) != 0 ? s.hiddenApps : hiddenApps,
                (mask & 16) != 0 ? s.dimWallpaper : dimWallpaper, (mask & 32) != 0 ? s.doubleTapLock : doubleTapLock);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LauncherSettings)) {
            return false;
        }
        LauncherSettings o = (LauncherSettings) other;
        return o.drawerColumns == drawerColumns && o.drawerRows == drawerRows && o.lockLayout == lockLayout
                && o.hiddenApps.equals(hiddenApps) && o.dimWallpaper == dimWallpaper && o.doubleTapLock == doubleTapLock;
    }

    @Override
    public int hashCode() {
        // The booleans fill the low three bits after the * 8. The set's hash ignores order, so
        // equal settings hash equal.
        return ((drawerColumns * 31 + drawerRows) * 31 + hiddenApps.hashCode()) * 8 + (lockLayout ? 4 : 0) + (dimWallpaper ? 2 : 0)
                + (doubleTapLock ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LauncherSettings(drawerColumns=" + drawerColumns + ", drawerRows=" + drawerRows + ", lockLayout=" + lockLayout
                + ", hiddenApps=" + hiddenApps + ", dimWallpaper=" + dimWallpaper + ", doubleTapLock=" + doubleTapLock + ")";
    }
}
