package unnamed;

// Where a drag would drop: a grid cell (PreviewDropTarget), a drawer folder (FolderDropTarget), the
// home screen as a whole (HomeDropTarget) or nowhere (NoDropTarget).
public abstract class DropTarget {
}
