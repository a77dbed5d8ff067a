package unnamed;

import android.app.WallpaperManager;
import java.util.Map;

// What a DisposableEffect undoes when it leaves (kind, first, second): 0 the cell and folder regions
// of `second` in the view model, 1 the posted request of a RequestStore, 2 the grid region of page
// `second`, 3 a registered slider, 4 the wallpaper colour listener.
public final class InvocationResult implements Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public InvocationResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // first and second must have the types of their kind, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                LauncherStateHolder holder = (LauncherStateHolder) this.first;
                // The same key is removed from both cellRegions and folderRegions.
                holder.cellRegions.remove(this.second);
                holder.folderRegions.remove(this.second);
                break;
            }
            case 1: {
                RequestStore store = (RequestStore) this.second;
                // The entry is removed by the store's handle, not by the store itself.
                store.registry.requests.remove(store.handle);
                break;
            }
            case 2:
                ((LauncherStateHolder) this.first).gridRegions.remove(this.second);
                break;
            case 3: {
                SliderController controller = (SliderController) this.first;
                controller.unregister((SliderEntry) this.second);
                // The slider is unregistered before enabled is turned off.
                controller.enabled.setValue(Boolean.FALSE);
                break;
            }
            // Any kind other than 0 to 3 is treated as the wallpaper listener.
            default:
                ((WallpaperManager) this.first).removeOnColorsChangedListener((WallpaperManager.OnColorsChangedListener) this.second);
                break;
        }
    }
}
