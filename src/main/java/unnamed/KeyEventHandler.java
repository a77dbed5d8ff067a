/*
 * Groups eight single-argument callbacks chosen by kind, with first and second as captured values
 * whose types depend on the kind. Kinds 0, 2 and 4 and the default turn an index into the item at
 * that position and apply a captured function to it. Kind 1 clears a text selection on Back, and
 * kind 3 creates a MutableSnapshot with a fresh id. Kind 5 removes a frame awaiter, and kind 6
 * turns D-pad keys into focus moves.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    /**
     * Any value outside 0 to 6 takes the default branch, which expects an ArrayList in second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The key-handling kinds return this as the consumed flag, and it stays false when no rule
        // matches.
        boolean handled = false;
        switch (kind) {
            case 0:
                {
                    int index = ((Number) p1).intValue();
                    // The index comes from a Number and must lie within the captured list;
                    // List.get throws IndexOutOfBoundsException otherwise.
                    return ((ItemLabelSelector) this.first).invoke(((List) this.second).get(index));
                }
            case 1:
                {
                    KeyEvent event = ((ComposeKeyEvent) p1).nativeKeyEvent;
                    // Back is consumed only in Selection and only when aq.getType(event) is 1.
                    if (((LegacyTextFieldState) this.first).getHandleState() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && aq.getType(event) == 1) {
                        ((TextFieldSelectionManager) this.second).deselect(null);
                        handled = true;
                    }
                    return handled;
                }
            case 2:
                {
                    int index = ((Number) p1).intValue();
                    return ((ItemLabelSelector) this.first).invoke(((List) this.second).get(index));
                }
            case 3:
                {
                    SnapshotIdSet idSet = (SnapshotIdSet) p1;
                    long id;
                    // The counter is read and incremented under SnapshotIds.lock, so concurrent callers never
                    // get the same id.
                    synchronized (SnapshotIds.lock) {
                        // Post-increment hands out the current counter value and leaves the
                        // counter one past it.
                        id = SnapshotIds.nextSnapshotId++;
                    }
                    Function1 left = (Function1) this.first;
                    Function1 right = (Function1) this.second;
                    // first and second are passed as the last two constructor arguments of the
                    // snapshot, in that order.
                    return new MutableSnapshot(id, idSet, left, right);
                }
            case 4:
                {
                    int index = ((Number) p1).intValue();
                    return ((ItemKeyLambda) this.first).invoke(((List) this.second).get(index));
                }
            case 5:
                {
                    Throwable throwable = (Throwable) p1;
                    BroadcastFrameClock registry = (BroadcastFrameClock) this.first;
                    Object lock = registry.lock;
                    FrameAwaiter callback = (FrameAwaiter) this.second;
                    // Removal holds registry.lock; the throwable itself is ignored.
                    synchronized (lock) {
                        ((ArrayList) registry.awaiters).remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    KeyEvent event = ((ComposeKeyEvent) p1).nativeKeyEvent;
                    FocusManager handler = (FocusManager) this.first;
                    // A null device means the event is not handled and false is returned.
                    InputDevice device = event.getDevice();
                    // D-pad keys move focus
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual()
                            || event.getSource() == InputDevice.SOURCE_HDMI)
                            && (aq.getType(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // Virtual devices pass only for HDMI events.
                        if (fj1.hasKeyCode(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            // Up, down, left and right map to moveFocus codes 5, 6, 3 and 4, and
                            // the moveFocus result becomes the handled flag.
                            handled = ((FocusRoot) handler).moveFocus(5, true);
                        } else if (fj1.hasKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            handled = ((FocusRoot) handler).moveFocus(6, true);
                        } else if (fj1.hasKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            handled = ((FocusRoot) handler).moveFocus(3, true);
                        } else if (fj1.hasKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            handled = ((FocusRoot) handler).moveFocus(4, true);
                        } else if (fj1.hasKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            // Center shows the software keyboard if a controller is present, and
                            // counts as handled even when there is none.
                            SoftwareKeyboardController keyboard = ((LegacyTextFieldState) this.second).keyboardController;
                            if (keyboard != null) {
                                ((SoftwareKeyboardControllerImpl) keyboard).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    return ((VectorConverterLambda) this.first).invoke(((ArrayList) this.second).get(index));
                }
        }
    }
}
