/*
 * Describes one input frame from a list of pointers and an optional holder of a platform
 * MotionEvent. The constructor records the event's classification, button state and meta state,
 * using 0 for each when there is no event, and derives an integer actionType. With an event, the
 * type comes from the masked action combined with the two-finger-swipe or pinch classification.
 * Without one, it comes from whether a pointer in the list was pressed or released. getMotionEvent
 * is read afresh for every value recorded.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class MotionEventInfo {
    public final EventHolder eventSource;
    public final List events;
    public final int buttonState;
    public final int metaState;
    public final int classification;
    /**
     * Holds a code from 0 to 12 set by the constructor; it is the only field that can be
     * reassigned later.
     */
    public int actionType;

    public MotionEventInfo(List events, EventHolder eventSource) {
        this.events = events;
        this.eventSource = eventSource;
        MotionEvent event = this.getMotionEvent();
        this.classification = event != null ? event.getClassification() : 0;
        event = this.getMotionEvent();
        this.buttonState = event != null ? event.getButtonState() : 0;
        event = this.getMotionEvent();
        this.metaState = event != null ? event.getMetaState() : 0;
        event = this.getMotionEvent();
        int type = 0;
        if (event != null) {
            // A single classification value is compared, so at most one of the two flags is true.
            boolean twoFingerSwipe = event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE;
            boolean pinch = event.getClassification() == MotionEvent.CLASSIFICATION_PINCH;
            // For example, ACTION_DOWN gives 10 during a two-finger swipe, 7 during a pinch and 1
            // otherwise.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                // Hover movement shares the codes of ACTION_MOVE.
                case MotionEvent.ACTION_HOVER_MOVE:
                    if (twoFingerSwipe) {
                        type = 11;
                    } else if (pinch) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                // Swipe and plain pointer-down reuse the ACTION_DOWN codes 10 and 1, while a pinch
                // gives 8, the move code, rather than 7.
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch) {
                        type = 8;
                    } else {
                        type = 1;
                    }
                    break;
                // Swipe and plain pointer-up reuse 12 and 2 from ACTION_UP, and a pinch again
                // gives 8.
                case MotionEvent.ACTION_POINTER_UP:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch) {
                        type = 8;
                    } else {
                        type = 2;
                    }
                    break;
                case MotionEvent.ACTION_SCROLL:
                    type = 6;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    type = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    type = 5;
                    break;
                // Any other action, such as ACTION_CANCEL, maps to 0.
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a platform event the type follows the pointer changes
            type = 3;
            // Pointers are checked in list order and the first change wins, with release tested
            // before press for each pointer. For [pressed, released] the type is 1, and an empty
            // list or no change keeps 3.
            int size = events.size();
            for (int index = 0; index < size; ++index) {
                InputPointer pointer = (InputPointer) events.get(index);
                if (InputUtils.isReleased(pointer)) {
                    type = 2;
                    break;
                }

                if (InputUtils.isPressed(pointer)) {
                    type = 1;
                    break;
                }
            }
        }

        this.actionType = type;
    }

    /**
     * Returns null when there is no holder; otherwise it casts holder.data to PointerEventData and
     * its event to MotionEvent, so another data type throws ClassCastException.
     */
    public final MotionEvent getMotionEvent() {
        EventHolder holder = this.eventSource;
        MotionEvent event;
        if (holder != null) {
            event = (MotionEvent) ((PointerEventData) holder.data).event;
        } else {
            event = null;
        }

        return event;
    }
}
