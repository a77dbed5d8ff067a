package unnamed;

import java.util.List;

// Page count of the folder editor's pager (kind 1).
public final class ct implements b50 {
    public final int kind;
    public final List pages;

    public ct(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object a() {
        return Integer.valueOf(this.pages.size());
    }
}
