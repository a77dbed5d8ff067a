package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Page count of the folder editor's pager (kind 1).
public final class FolderPageCountLambda implements Function0 {
    public final int kind;
    public final List pages;

    public FolderPageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        // Reads pages on each call, so the count follows changes to the same list; kind is unused.
        return Integer.valueOf(this.pages.size());
    }
}
