package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageIndicator: runs it again with the captured arguments.
public final class PageIndicatorRestarter implements Function2<Composer, Integer, Unit> {
    public final int pageCount;
    public final int currentPage;
    public final long color;
    public final int changed;

    public PageIndicatorRestarter(int pageCount, int currentPage, long color, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Replays the captured count, page and colour. changed gets bit 0 so PageIndicator is
        // recomposed, not skipped.
        DrawerComposables.PageIndicator(this.pageCount, this.currentPage, this.color, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
