/*
 * Keeps a boolean state in step with whether the system wallpaper's colors support dark text.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperColorListener implements WallpaperManager.OnColorsChangedListener {
    public final MutableState state;

    public WallpaperColorListener(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Bit 1 of the which flags is WallpaperManager.FLAG_SYSTEM, so lock-screen-only changes
        // are ignored. Null colors set false, as does a missing HINT_SUPPORTS_DARK_TEXT bit.
        if ((i & 1) != 0) {
            this.state.setValue(wallpaperColors != null && (wallpaperColors.getColorHints() & 1) != 0);
        }
    }
}
