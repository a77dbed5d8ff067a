package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// LaunchedEffect(pageCount): sets the wallpaper's scroll steps for the page count and moves the
// wallpaper to the current page (onChange gives the page).
public final class ViewEffectTask extends ScreenTask {
    public final Context context;
    public final int pageCount;
    public final Function0 onChange;
    public final View view;

    public ViewEffectTask(Context context, int pageCount, Function0 onChange, View view, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.pageCount = pageCount;
        this.onChange = onChange;
        this.view = view;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new ViewEffectTask(this.context, this.pageCount, this.onChange, this.view, completion);
    }

    @Override
    public Object run(Object scope) {
        // Steps of 1/(pageCount-1) span offsets 0 to 1, so 5 pages give 0.25 per page. One page or
        // none gives step 0.
        float step = this.pageCount > 1 ? 1.0F / (this.pageCount - 1) : 0.0F;
        try {
            WallpaperManager wallpaper = WallpaperManager.getInstance(this.context);
            wallpaper.setWallpaperOffsetSteps(step, 1.0F);
            // Offsets need a window token. Before the view is attached, only the steps are set.
            if (this.view.getWindowToken() != null) {
                // x is page index times step, so page 2 of 5 gives 0.5. y stays at 0.5.
                wallpaper.setWallpaperOffsets(this.view.getWindowToken(), step * ((Number) this.onChange.invoke()).intValue(), 0.5F);
            }
        } catch (LinkageError unavailable) {
            // No wallpaper service here: nothing to scroll.
        }
        return Unit.INSTANCE;
    }
}
