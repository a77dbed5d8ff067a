package unnamed;

import java.util.List;

// Folder icon: the preview box of a folder (its apps' icons in a small grid) in one of the styles
// (drawer or home folder, dark or light theme).
public final class FolderIcons {
    public static final FolderPreviewStyle drawerFolderDark = new FolderPreviewStyle(true, true);
    public static final FolderPreviewStyle drawerFolderLight = new FolderPreviewStyle(false, true);
    public static final FolderPreviewStyle homeFolderDark = new FolderPreviewStyle(true, false);
    public static final FolderPreviewStyle homeFolderLight = new FolderPreviewStyle(false, false);
    public static final FolderPreviewStyle preview = homeFolderLight;

    private FolderIcons() {
    }

    public static void folderPreview(List icons, Modifier modifier, FolderPreviewStyle style, Composer composer, int changed) {
        ComposeLayouts.contentBox(modifier, null, composer, 0);
    }
}
