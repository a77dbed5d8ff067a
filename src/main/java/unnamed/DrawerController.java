package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens and closes the app drawer. isOpen is the drawer's state, expanded
 * whether it is pulled up, progress the open fraction (0 closed, 1 open). Changes apply at once,
 * so the controller is never animating.
 */
public final class DrawerController {
    public final CoroutineScope scope;
    public final MutableState isOpen = StateFactory.createMutableState(Boolean.FALSE);
    public final MutableState expanded = StateFactory.createMutableState(Boolean.FALSE);
    public final Progress progress = new Progress();

    public DrawerController(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean isOpen() {
        return (Boolean) isOpen.getValue();
    }

    public final void setOpen(boolean open, boolean animate) {
        // isOpen, expanded and progress are set together; animate is not read.
        isOpen.setValue(open);
        expanded.setValue(open);
        // Progress jumps straight to 1 or 0 with nothing in between.
        progress.value.setValue(open ? 1f : 0f);
    }

    /** Whether an open or close animation is running: never. */
    public final boolean isActive() {
        return false;
    }

    public final boolean settled() {
        // Always settled, to match isActive returning false.
        return true;
    }

    /** The open fraction of the drawer. */
    public static final class Progress implements FloatSource {
        public final MutableState value = StateFactory.createMutableState(0f);

        @Override
        public Object currentValue() {
            // Returns the Float held in value.
            return value.getValue();
        }
    }
}
