package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// One page of the folder editor's pager (scope, page): up to 12 of the folder's apps in rows of four
// across the panel, each shown as the drawer shows an app (HomeItems.AppIcon in the item colour,
// centred in its cell); a tap starts the app through the home screen's launcher.
public final class FolderEditorPageContent implements Function4<Object, Object, Object, Object, Unit> {
    /**
     * 4 columns by 3 rows give 12 cells per page; entries beyond the twelfth are never shown.
     */
    private static final int COLUMNS = 4;
    private static final int ROWS = 3;
    public final List pages;
    public final FolderStyle style;
    public final ItemStyle itemIndication;
    public final FolderItemConfig itemConfig;

    public FolderEditorPageContent(List pages, FolderStyle style, ItemStyle itemIndication, FolderItemConfig itemConfig) {
        this.pages = pages;
        this.style = style;
        this.itemIndication = itemIndication;
        this.itemConfig = itemConfig;
    }

    @Override
    public Unit invoke(Object scope, Object page, Object composer, Object changed) {
        // An index outside pages throws.
        List entries = (List) this.pages.get((Integer) page);
        FoundationNodes.column((Composer) composer, SizeKt.fillMaxSize, null, s2.Start, (Function2) (c, ch) -> {
            for (int row = 0; row < ROWS; row++) {
                // Index of the row's first entry; row 2 starts at 8.
                int first = row * COLUMNS;
                FoundationNodes.row((Composer) c, new LayoutWeightElement(1.0F, true).then(SizeKt.fillMaxWidth), null, s2.Top, (Function2) (r, rch) -> {
                    for (int column = 0; column < COLUMNS; column++) {
                        // getOrNull leaves trailing cells empty on a short page instead of
                        // throwing.
                        Object entry = CollectionsKt.getOrNull(entries, first + column);
                        // Empty cells still get a weighted box, so a partial row keeps the grid
                        // spacing.
                        FoundationNodes.box((Composer) r, new LayoutWeightElement(1.0F, true).then(SizeKt.fillMaxHeight), s2.Center, entry == null ? null : (Function2) (b, bch) -> {
                            // An entry is either a pair whose second is the app, or the AppInfo
                            // itself.
                            Object app = entry instanceof RegionMatch ? ((RegionMatch) entry).second : entry;
                            HomeItems.AppIcon((AppInfo) app, this.style.launcher, this.itemIndication, EmptyModifier.INSTANCE, (Composer) b, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
