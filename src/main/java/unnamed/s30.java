package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One page of the folder editor's pager (scope, page): up to 12 of the folder's apps, one per line.
public final class s30 implements Function4<Object, Object, Object, Object, Unit> {
    public final List pages;
    public final FolderStyle style;
    public final yi0 itemIndication;
    public final ik0 itemConfig;

    public s30(List pages, FolderStyle style, yi0 itemIndication, ik0 itemConfig) {
        this.pages = pages;
        this.style = style;
        this.itemIndication = itemIndication;
        this.itemConfig = itemConfig;
    }

    @Override
    public Unit invoke(Object scope, Object page, Object composer, Object changed) {
        List entries = (List) this.pages.get((Integer) page);
        ComposeLayouts.column(EmptyModifier.INSTANCE, (c, ch) -> {
            for (Object entry : entries) {
                Object app = entry instanceof RegionMatch ? ((RegionMatch) entry).second : entry;
                ScaffoldComponent.label(((AppInfo) app).label, EmptyModifier.INSTANCE, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
