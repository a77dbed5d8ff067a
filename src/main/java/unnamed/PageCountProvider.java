package unnamed;

import kotlin.jvm.functions.Function0;

// Page count of the home pager (kind 10).
public final class PageCountProvider implements Function0<Object> {
    public final int kind;
    public final HomeLayout layout;

    public PageCountProvider(int kind, HomeLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        // Counted on every call from the captured layout and boxed to Integer.
        return Integer.valueOf(this.layout.pages.size());
    }
}
