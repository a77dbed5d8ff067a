// Stand-in for Compose ui AndroidComposeView: a ViewGroup holding the root LayoutNode of a composition.
// It composes the content (providing the ui composition locals), lays the tree out in its own size and
// again after each recomposition, and turns touches into pointer events and clicks.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class OwnerView extends android.view.ViewGroup implements OwnerRef {
    public final LayoutNode root = new LayoutNode();
    public final Density density;
    public final FocusRoot focusOwner;
    public final ViewConfiguration viewConfiguration;
    public Composition composition;
    public CompositionLocalMap parentLocals;
    public final DragDropManager dragAndDropManager = new DragDropManager();
    Function2 content;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean relayoutPosted;
    boolean layingOut;
    List<PointerInputNode> targets = Collections.emptyList();
    /** How many of the targets sit above (or on) the pressed clickable node; the rest get the change consumed. */
    int targetsBeforePress;
    LayoutNode pressNode;
    long lastPosition;
    long lastTime;
    float downX, downY;
    boolean moved, longFired;
    Runnable longPress;

    public OwnerView(Context context) {
        super(context);
        float d = context.getResources().getDisplayMetrics().density;
        float fs = context.getResources().getConfiguration().fontScale;
        density = new DensityImpl(d, fs, new LinearFontScaleConverter(fs));
        focusOwner = new FocusRoot(this);
        viewConfiguration = new ViewConfiguration(android.view.ViewConfiguration.get(context));
        setFocusableInTouchMode(true);
        root.attach(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition(new UiApplier(root), parentLocals);
        }
        composition.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // Layout direction is fixed to Ltr, unlike Compose, which follows the view's
            // configuration.
            composer.startProviders(new ResourceRequest[] {
                CompositionLocals.localContext.provides(getContext()),
                CompositionLocals.localView.provides(this),
                CompositionLocals.density.provides(density),
                CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr),
                CompositionLocals.focusManager.provides(focusOwner),
                CompositionLocals.windowInfo.provides((WindowInfo) this::hasWindowFocus),
                CompositionLocals.viewConfiguration.provides(viewConfiguration)});
            this.content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        requestRelayout();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    // ---- layout (child views are the holders of AndroidView nodes: their nodes measure and place them) ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Takes the spec size in every mode, unlike Compose, which measures the root for
        // wrap_content.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutTree(r - l, b - t);
    }

    @Override
    public void requestRelayout() {
        if (layingOut) {
            return;
        }
        if (!relayoutPosted) {
            relayoutPosted = true;
            handler.post(() -> {
                relayoutPosted = false;
                measureAndLayout();
            });
        }
        requestLayout();
    }

    /** Lays the tree out now in the view's current size. */
    public void measureAndLayout() {
        if (getWidth() > 0 && getHeight() > 0) {
            layoutTree(getWidth(), getHeight());
        }
    }

    void layoutTree(int width, int height) {
        layingOut = true;
        try {
            root.layoutAsRoot(width, height);
        } finally {
            layingOut = false;
        }
    }

    public Object getAndroidViewsHandler$ui() {
        return this;
    }

    public DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only these four actions reach the tree as one pointer with id 0, so a second finger is
        // not seen, unlike Compose, which tracks each pointer.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pointer(action, event.getX(), event.getY(), event.getEventTime());
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /** One pointer event in root coordinates (MotionEvent action: 0 down, 1 up, 2 move, 3 cancel). */
    public void pointer(int action, float x, float y, long time) {
        long pos = Offset.pack(x, y);
        boolean down = action == MotionEvent.ACTION_DOWN;
        boolean pressed = down || action == MotionEvent.ACTION_MOVE;
        if (down) {
            targets = new ArrayList<>();
            pressNode = null;
            List<LayoutNode> hits = hitTest(x, y);
            for (LayoutNode n : hits) {
                targets.addAll(n.pointerHandlers());
                if (pressNode == null && (n.get(AccessibilityKeys.ON_CLICK) != null || n.get(AccessibilityKeys.ON_LONG_CLICK) != null)) {
                    pressNode = n;
                    targetsBeforePress = targets.size();
                }
            }
            if (pressNode == null) {
                targetsBeforePress = targets.size();
            }
            downX = x;
            downY = y;
            moved = longFired = false;
            lastPosition = pos;
            lastTime = time;
            if (pressNode != null && pressNode.get(AccessibilityKeys.ON_LONG_CLICK) != null) {
                LayoutNode target = pressNode;
                longPress = () -> {
                    longFired = true;
                    target.longClick();
                };
                handler.postDelayed(longPress, viewConfiguration.getLongPressTimeoutMillis());
            }
        } else if (Math.hypot(x - downX, y - downY) > viewConfiguration.getTouchSlop()) {
            moved = true;
        }
        if (!down && !pressed || moved) {
            if (longPress != null) {
                handler.removeCallbacks(longPress);
                longPress = null;
            }
        }
        InputPointer change = new InputPointer(0L, time, pos, pressed, lastTime, lastPosition, !down);
        List<InputPointer> changes = Collections.singletonList(change);
        List<PointerInputNode> list = new ArrayList<>(targets);
        boolean taken = false;
        for (int i = 0; i <= list.size(); i++) {
            if (i == targetsBeforePress) {
                // A change the pressed node's own handlers consumed (a long press that opened a menu) is no click.
                taken = change.isConsumed;
            }
            // The pressed node takes a tap, not a drag: moves and a moved release reach the handlers under it.
            if (i == targetsBeforePress && action != MotionEvent.ACTION_MOVE && !moved) {
                change.consume();
            }
            if (i < list.size()) {
                list.get(i).dispatch(changes);
            }
        }
        lastPosition = pos;
        lastTime = time;
        if (action == MotionEvent.ACTION_UP && !moved && !longFired && !taken && pressNode != null) {
            pressNode.click();
        }
        if (!pressed) {
            targets = Collections.emptyList();
        }
    }

    /**
     * Placed nodes whose bounds hold (x, y), topmost first; a scrolling node clips its children to its bounds. As in
     * Compose, of a node's children only the topmost one at the point that takes touches (its subtree included) and
     * those over it are hit: the children drawn under it get nothing.
     */
    public List<LayoutNode> hitTest(float x, float y) {
        List<LayoutNode> hits = new ArrayList<>();
        hits(root, Offset.pack(x, y), hits);
        return hits;
    }

    /** Adds the nodes of n's subtree that are hit, topmost first; true when one of them takes touches. */
    static boolean hits(LayoutNode n, long p, List<LayoutNode> hits) {
        boolean inside = n.boundsInRoot().contains(p);
        if (!inside && n.clipsChildren()) {
            return false;
        }
        boolean taken = false;
        for (int i = n.children.size() - 1; i >= 0 && !taken; i--) {
            LayoutNode c = n.children.get(i);
            taken = c.placed && hits(c, p, hits);
        }
        if (inside) {
            hits.add(n);
            taken |= n.takesTouches();
        }
        return taken;
    }
}
