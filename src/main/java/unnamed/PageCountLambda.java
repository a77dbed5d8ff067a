package unnamed;

import kotlin.jvm.functions.Function0;

// The home pager's current page (kind 0), for the wallpaper offset.
public final class PageCountLambda implements Function0<Object> {
    public final PagerController pager;
    public final int kind;

    public PageCountLambda(PagerController pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read on each call, so it follows the pager; kind is not consulted.
        return Integer.valueOf(this.pager.currentPage());
    }
}
