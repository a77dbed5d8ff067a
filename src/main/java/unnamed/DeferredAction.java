/*
 * Disposer that runs one of thirteen cleanup actions on target, chosen by kind. The kind fixes the
 * type target is cast to, so a mismatched pair fails with ClassCastException only when dispose
 * runs. Kind 0 dispatches a pending launcher item. Kinds 1–3 close a popup, a window host or a
 * text action mode. Kinds 4–12 close the drawer, release resources, sessions and render sessions,
 * clear listeners and tokens, set a dirty flag, or empty a state cell.
 */
package unnamed;

import android.view.ActionMode;

import com.obritro.maxlauncher.R;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Disposer {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        final int i = kind;
        final Object o = target;

        switch (i) {
            case 0:
                final LauncherHolder launcherHolder = (LauncherHolder) o;
                ResultLauncher launcher = launcherHolder.launcher;
                // A launcher that was never set is reported through Checks.fail instead of being
                // dispatched.
                if (launcher != null) {
                    launcher.dispatcher.dispatch(launcher.pending);
                    return;
                } else {
                    Checks.fail("Launcher has not been initialized");
                    return;
                }
            case 1:
                final Popup popup = (Popup) o;
                popup.dismiss();
                popup.controller.release();
                return;
            case 2:
                final WindowHost windowHost = (WindowHost) o;
                // The host is disposed and its view-tree lifecycle owner tag cleared before
                // removeViewImmediate, which takes the view out of the window synchronously
                // instead of on a later frame.
                windowHost.dispose();
                windowHost.setTag(R.id.view_tree_lifecycle_owner, null);
                windowHost.windowManager.removeViewImmediate(windowHost);
                return;
            case 3:
                final TextContextMenuToolbarProvider state = (TextContextMenuToolbarProvider) o;
                ActionModeState state2 = state.state;
                ActionCallback callback = state2.callback;
                // The pending callback is cancelled before the shared state is reset. The action
                // mode field is then nulled, so a second dispose finds no mode and does not finish
                // it twice.
                if (callback != null) {
                    callback.cancel();
                }
                state2.reset();
                ActionMode actionMode = state.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                state.actionMode = null;
                return;
            case 4:
                final DrawerController drawerController = (DrawerController) o;
                // Disposal marks the drawer as closed.
                drawerController.isOpen.setValue(Boolean.FALSE);
                return;
            case 5:
                final ResourceHolder resourceHolder = (ResourceHolder) o;
                // Closes only a resource currently held in the state. The state itself is left
                // pointing at the closed resource.
                Resource resource = (Resource) resourceHolder.state.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 6:
                final SessionOwner sessionOwner = (SessionOwner) o;
                sessionOwner.session.close();
                return;
            case 7:
                final RenderSession renderSession = (RenderSession) o;
                renderSession.release();
                return;
            case 8:
                final Function1 function1 = (Function1) o;
                // Disposal reports 0.0f to the stored function.
                function1.invoke(0.0f);
                return;
            case 9:
                final ListenerSlot listenerSlot = (ListenerSlot) o;
                listenerSlot.listener = null;
                return;
            case 10:
                final TokenHolder tokenHolder = (TokenHolder) o;
                ActiveToken token = tokenHolder.token;
                // The token is marked inactive before the holder lets go of it, so any code still
                // holding the token sees it as inactive.
                if (token != null) {
                    token.active = false;
                }
                tokenHolder.token = null;
                return;
            case 11:
                final Flagged flaggedUpdater = (Flagged) o;
                // Disposal only sets the dirty flag; no other work happens here.
                flaggedUpdater.dirty = true;
                return;
            default:
                // Kind 12 and any other unmatched kind, negative values included, treat target as
                // a MutableState. A write happens only when the value is not already null, so an
                // already-empty cell is left untouched.
                final MutableState cell = (MutableState) o;
                if (cell.getValue() != null) {
                    cell.setValue(null);
                    return;
                }
                return;
        }
    }
}
