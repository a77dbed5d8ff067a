package unnamed;

// An add-widget or add-shortcut placement in progress (LauncherStateHolder.pendingAction): the item waits
// for the home screen to take it.
public interface PendingAction {
}
