package com.obritro.maxlauncher;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccessibilityKey;
import unnamed.AccessibilityKeys;
import unnamed.Bounds;
import unnamed.LayoutNode;
import unnamed.Offset;
import unnamed.OwnerView;
import unnamed.SemanticsProperties;

/**
 * What a person sees and does, for the start and the tests: the Compose hosts shown in the windows,
 * their lines, the actions their nodes offer, and a finger whose touches go through the host's
 * dispatchTouchEvent while the main looper's clock moves as long as the finger is held.
 */
final class Screen {
    /**
     * How long a tap holds the finger, one frame of a moving finger, and a dragging finger's rest on its way, which an
     * edge scroll turns one page in (it turns on entering the edge, then every 700 ms) (ms).
     */
    static final long TAP = 50, FRAME = 16, REST = 500;
    /** The field typed into last (the stand-ins keep no focus). */
    static LayoutNode typed;

    /** A long press holds the finger for one and a half times the platform's long-press time. */
    static long longPressTime() {
        // Multiplying before dividing keeps the half, e.g. a 400 ms timeout gives 600 ms.
        return android.view.ViewConfiguration.getLongPressTimeout() * 3L / 2;
    }

    /** The Compose hosts shown in the windows, the oldest window first (activity content, then dialogs and popups). */
    static List<OwnerView> hosts() {
        List<OwnerView> hosts = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, hosts);
        }
        return hosts;
    }

    private static void collect(View view, List<OwnerView> hosts) {
        if (view instanceof OwnerView) {
            // A detached or hidden host is left out, which the tests' teardown relies on.
            if (view.isAttachedToWindow() && view.isShown()) {
                hosts.add((OwnerView) view);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), hosts);
            }
        }
    }

    /** The host shown over the others. */
    static OwnerView top() {
        List<OwnerView> hosts = hosts();
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    /** Lines describing every placed node in view that shows text or a description or takes an action, with bounds. */
    static List<String> lines(OwnerView view) {
        // Measures and lays out first so the bounds below are current.
        view.measureAndLayout();
        List<String> lines = new ArrayList<>();
        view.root.walk((node, depth) -> {
            LayoutNode n = (LayoutNode) node;
            String text = n.text(), desc = n.contentDescription(), edit = n.editableText();
            StringBuilder acts = new StringBuilder();
            if (n.get(AccessibilityKeys.ON_CLICK) != null) {
                acts.append(" click");
            }
            if (n.get(AccessibilityKeys.ON_LONG_CLICK) != null) {
                acts.append(" long");
            }
            if (n.get(AccessibilityKeys.SET_TEXT) != null) {
                acts.append(" input");
            }
            if (n.get(SemanticsProperties.toggleState) != null) {
                acts.append(" toggle=").append(n.get(SemanticsProperties.toggleState));
            }
            if (!n.pointerHandlers().isEmpty()) {
                acts.append(" pointer");
            }
            // && binds tighter than ||, so a hidden node is always skipped, and so is a node with
            // nothing to show or do.
            if (text == null && desc == null && edit == null && acts.length() == 0 || hidden(n)) {
                return Unit.INSTANCE;
            }
            Bounds b = n.boundsInRoot();
            StringBuilder s = new StringBuilder();
            // Two spaces per depth level. Readers trim lines before parsing them.
            for (int i = 0; i < (Integer) depth; i++) {
                s.append("  ");
            }
            // HomeTest.at parses this "[left,top right,bottom]" prefix, so its format must stay as
            // it is.
            s.append('[').append((int) b.left).append(',').append((int) b.top).append(' ').append((int) b.right).append(',').append((int) b.bottom).append(']');
            if (text != null) {
                s.append(" \"").append(text).append('"');
            }
            if (edit != null) {
                s.append(" input=\"").append(edit).append('"');
            }
            if (desc != null) {
                s.append(" (").append(desc).append(')');
            }
            lines.add(s.append(acts).toString());
            return Unit.INSTANCE;
        }, 0);
        return lines;
    }

    /** Whether the node lies wholly outside an ancestor that clips it (a pager's page beside the one shown). */
    static boolean hidden(LayoutNode n) {
        Bounds b = n.boundsInRoot();
        for (LayoutNode p = n.parent; p != null; p = p.parent) {
            // Only an ancestor that clips and does not overlap the node at all hides it. A partly
            // visible node still counts as shown.
            if (p.clipsChildren() && !p.boundsInRoot().overlaps(b)) {
                return true;
            }
        }
        return false;
    }

    /** The nodes whose text, editable text or description equals text, else those that contain it, in layout order. */
    static List<LayoutNode> showing(OwnerView view, String text) {
        return showing(view, text, false);
    }

    /** As showing(view, text), of the nodes that a finger at their centre reaches when reachable. */
    static List<LayoutNode> showing(OwnerView view, String text, boolean reachable) {
        view.measureAndLayout();
        List<LayoutNode> equal = new ArrayList<>(), partial = new ArrayList<>();
        for (LayoutNode n : view.root.flatten()) {
            if (reachable && !reaches(view, n)) {
                continue;
            }
            for (String s : new String[] {n.text(), n.editableText(), n.contentDescription()}) {
                // Text is checked before editable text and description. The break adds each node
                // once.
                if (s != null && s.contains(text)) {
                    (s.equals(text) ? equal : partial).add(n);
                    break;
                }
            }
        }
        // Any exact match wins, e.g. "Mail" ignores "Mailbox" when a node shows exactly "Mail".
        return equal.isEmpty() ? partial : equal;
    }

    /** Whether the topmost node that takes touches at n's centre is n, or its nearest ancestor that takes them. */
    static boolean reaches(OwnerView view, LayoutNode n) {
        long c = n.boundsInRoot().center();
        LayoutNode top = null;
        // The first hit that takes touches is the one compared.
        for (LayoutNode h : view.hitTest(Offset.x(c), Offset.y(c))) {
            if (h.takesTouches()) {
                top = h;
                break;
            }
        }
        LayoutNode own = n;
        while (own != null && !own.takesTouches()) {
            own = own.parent;
        }
        // When neither exists, both are null and the node counts as reached.
        return own == top;
    }

    /** The first node showing text (see showing), or null. */
    static LayoutNode find(OwnerView view, String text) {
        List<LayoutNode> shown = showing(view, text);
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** The node itself or its nearest ancestor that has the action. */
    static LayoutNode withAction(LayoutNode n, AccessibilityKey key) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.get(key) != null) {
                return p;
            }
        }
        return null;
    }

    /**
     * Among the nodes showing text that a finger reaches, the last one with the action (itself or an ancestor),
     * as a dialog's button over a title of the same text; else the last node showing it; null when none does.
     */
    static LayoutNode pick(OwnerView view, String text, AccessibilityKey key) {
        List<LayoutNode> shown = showing(view, text, true);
        // Searches from the end because later nodes in layout order are drawn over earlier ones,
        // as a dialog over the screen.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (withAction(shown.get(i), key) != null) {
                // Returns the ancestor that holds the action, which may not be the node that shows
                // the text.
                return withAction(shown.get(i), key);
            }
        }
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /** Clicks the node showing text that can be clicked; a node that cannot is tapped by the finger at its centre. */
    static boolean tap(OwnerView view, String text) {
        return press(view, text, AccessibilityKeys.ON_CLICK, TAP);
    }

    /** Long-clicks the node showing text that can be; on one that cannot, the finger is held at its centre. */
    static boolean longPress(OwnerView view, String text) {
        return press(view, text, AccessibilityKeys.ON_LONG_CLICK, longPressTime());
    }

    private static boolean press(OwnerView view, String text, AccessibilityKey action, long millis) {
        LayoutNode n = pick(view, text, action);
        if (n == null) {
            return false;
        }
        if (n.get(action) != null) {
            // The accessibility action runs at once. No touch events are sent and no time passes.
            return n.perform(action, null);
        }
        long c = n.boundsInRoot().center();
        press(view, Offset.x(c), Offset.y(c), millis);
        return true;
    }

    /** Types value into the text field shown last (a dialog's field is over the screen's). */
    static boolean type(OwnerView view, String value) {
        LayoutNode field = null;
        for (LayoutNode n : view.root.flatten()) {
            // Keeps the last field in layout order.
            field = n.get(AccessibilityKeys.SET_TEXT) != null ? n : field;
        }
        typed = field;
        return field != null && field.setText(value);
    }

    /** The keyboard's action (search, Done) on the field typed into, else on the first field that has one. */
    static boolean enter(OwnerView view) {
        List<LayoutNode> nodes = view.root.flatten();
        // A field typed into earlier is used only if it is still in this host and still has the
        // action.
        LayoutNode field = nodes.contains(typed) && typed.get(AccessibilityKeys.ON_IME_ACTION) != null ? typed : null;
        for (int i = 0; i < nodes.size() && field == null; i++) {
            field = nodes.get(i).get(AccessibilityKeys.ON_IME_ACTION) != null ? nodes.get(i) : null;
        }
        return field != null && field.perform(AccessibilityKeys.ON_IME_ACTION, null);
    }

    /**
     * Holds the finger on the node showing text for the long-press time, then moves it in frames to each point
     * (x, y pairs) in turn, resting there for REST ms at each point before the last, where it lifts.
     */
    static boolean drag(OwnerView view, String text, float... points) {
        LayoutNode n = pick(view, text, AccessibilityKeys.ON_CLICK);
        if (n == null) {
            return false;
        }
        long c = n.boundsInRoot().center();
        float x = Offset.x(c), y = Offset.y(c);
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        // The finger is held for the long-press time before moving, so the press turns into a
        // drag.
        hold(longPressTime());
        for (int i = 0; i < points.length; i += 2) {
            if (i > 0) {
                // Rests only between segments, never before the first move.
                hold(REST);
            }
            move(view, x, y, points[i], points[i + 1]);
            x = points[i];
            y = points[i + 1];
        }
        lift(view, x, y);
        return true;
    }

    static void tap(OwnerView view, float x, float y) {
        press(view, x, y, TAP);
    }

    static void longPress(OwnerView view, float x, float y) {
        press(view, x, y, longPressTime());
    }

    /** The finger down at (x, y), held there for millis, and lifted. */
    private static void press(OwnerView view, float x, float y, long millis) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        hold(millis);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /** Puts the finger down at (x1, y1) and moves it at once, in frames, to (x2, y2), where it lifts. */
    static void swipe(OwnerView view, float x1, float y1, float x2, float y2) {
        touch(view, MotionEvent.ACTION_DOWN, x1, y1);
        move(view, x1, y1, x2, y2);
        lift(view, x2, y2);
    }

    /** Ten frames of moves from the finger's place to (x, y), each shown (composed and placed). */
    private static void move(OwnerView view, float fromX, float fromY, float x, float y) {
        for (int i = 1; i <= 10; i++) {
            hold(FRAME);
            // Straight-line steps, e.g. from x 20 to 300 each frame adds 28. With a frame's hold
            // before each, the move takes 160 ms.
            touch(view, MotionEvent.ACTION_MOVE, fromX + (x - fromX) * i / 10, fromY + (y - fromY) * i / 10);
        }
    }

    /** The finger lifts at (x, y) a frame after its last move. */
    private static void lift(OwnerView view, float x, float y) {
        hold(FRAME);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Set by each down and reused by the events after it, so they form one gesture. Only one
     * finger is tracked.
     */
    private static long downTime;

    /** One touch event at the main looper's time, in the host's coordinates. */
    private static void touch(OwnerView view, int action, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        downTime = action == MotionEvent.ACTION_DOWN ? now : downTime;
        // The last argument is the meta state: no keys held.
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event is recycled right after dispatch, so a handler must not keep it.
        event.recycle();
    }

    /** Lets time pass with the finger where it is: the main looper's clock moves on and runs what falls due. */
    static void hold(long millis) {
        // Moves the main looper's clock on by millis and runs every task that falls due in that
        // time.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
