package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Folder icon: the preview box of a folder (its first apps' icons, two rows of two) in one of the
// styles (drawer or home folder, dark or light theme).
public final class FolderIcons {
    public static final FolderPreviewStyle drawerFolderDark = new FolderPreviewStyle(true, true);
    public static final FolderPreviewStyle drawerFolderLight = new FolderPreviewStyle(false, true);
    public static final FolderPreviewStyle homeFolderDark = new FolderPreviewStyle(true, false);
    public static final FolderPreviewStyle homeFolderLight = new FolderPreviewStyle(false, false);

    private FolderIcons() {
    }

    // icons: the apps' ImageBitmaps in folder order; an app without an icon is left out.
    public static void folderPreview(List icons, Modifier modifier, FolderPreviewStyle style, Composer composer, int changed) {
        List shown = new ArrayList();
        for (Object icon : icons) {
            // Nulls are skipped before the cap of four is applied, so the shown icons may come
            // from later apps.
            if (icon != null && shown.size() < 4) {
                shown.add(icon);
            }
        }
        ComposeLayouts.column(modifier, (Function2) (c, ch) -> {
            // Icons go in rows of two: three icons give a full row and a row of one, and none
            // gives an empty column.
            for (int row = 0; row < shown.size(); row += 2) {
                List cells = shown.subList(row, Math.min(row + 2, shown.size()));
                FoundationNodes.row((Composer) c, EmptyModifier.INSTANCE, null, null, (Function2) (r, rch) -> {
                    for (Object icon : cells) {
                        // Each icon is drawn 16 by 16, whatever its bitmap size.
                        ComposeHelpers.image((ImageBitmap) icon, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), (Composer) r, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
