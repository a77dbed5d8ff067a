package unnamed;

import kotlin.jvm.functions.Function1;

// Key of a home pager page (kind 1): the page's id.
public final class PageKeyFactory implements Function1<Object, Object> {
    public final HomeLayout layout;
    public final int kind;

    public PageKeyFactory(HomeLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // index must lie within pages. The id keys the page, so its state follows it when pages
        // move.
        return Long.valueOf(((PageEntry) this.layout.pages.get((Integer) index)).id);
    }
}
