// Stand-in for Compose ui window PopupLayout (a compose view added to the window manager), and the base of a
// dialog's DialogLayout: a window of its own over the activity's, as large as it. Its content is measured within
// the window and placed below the anchor's bounds (a drop-down) or, without an anchor, centred (a dialog); a tap
// outside the content and Back call onDismissRequest.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class WindowHost extends OwnerView {
    public final WindowManager windowManager;
    public Function0 onDismissRequest;
    /** The popup's anchor in the window (its parent layout's bounds); null centres the content. */
    public Bounds anchor;
    public Function2 popupContent;
    boolean outside;

    public WindowHost(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        root.setMeasurePolicy((scope, measurables, c) -> {
            int w = Constraints.maxWidth(c), h = Constraints.maxHeight(c);
            List<Placeable> ps = new ArrayList<>();
            for (Object m : measurables) {
                ps.add(((Measurable) m).measure(Constraints.make(0, w, 0, h)));
            }
            return scope.layout(w, h, null, s -> {
                for (Placeable p : ps) {
                    int x = (w - p.width) / 2, y = (h - p.height) / 2;
                    if (anchor != null) {
                        // Below the anchor, from its start, else ending at its end or above it.
                        x = (int) (anchor.left + p.width <= w ? anchor.left : anchor.right - p.width);
                        y = (int) (anchor.bottom + p.height <= h ? anchor.bottom : anchor.top - p.height);
                    }
                    ((PlacementScope) s).place(p, Math.max(0, Math.min(x, w - p.width)), Math.max(0, Math.min(y, h - p.height)));
                }
                return Unit.INSTANCE;
            });
        });
    }

    public void dispose() {
        disposeComposition();
    }

    /** A press outside the content (only the window itself under it) dismisses on release; others reach the content. */
    @Override
    public void pointer(int action, float x, float y, long time) {
        if (action == MotionEvent.ACTION_DOWN) {
            outside = hitTest(x, y).size() == 1;
        }
        if (!outside) {
            super.pointer(action, x, y, time);
        } else if (action == MotionEvent.ACTION_UP && onDismissRequest != null) {
            // Dismisses when an outside press is released, unlike Compose's PopupLayout, which
            // dismisses on the outside press itself.
            onDismissRequest.invoke();
        }
    }

    /** Back reaching a popup's own window dismisses it (a dialog's window handles Back itself). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || onDismissRequest == null || getParent() instanceof View) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            onDismissRequest.invoke();
        }
        return true;
    }

    /**
     * Popup(onDismissRequest) { content } as a drop-down menu uses it: while in the composition, the content is
     * composed (with the caller's composition locals) in a window of its own, below the parent of the popup's place.
     */
    public static void popup(Function0 onDismissRequest, Function2 content, Composer composer) {
        composer.startReplaceGroup(-1);
        View view = (View) composer.consume(CompositionLocals.localView);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof WindowHost)) {
            remembered = new WindowHost(view.getContext());
            ((WindowHost) remembered).parentLocals = composer.currentLocals();
            composer.updateRememberedValue(remembered);
        }
        WindowHost host = (WindowHost) remembered;
        host.onDismissRequest = onDismissRequest;
        host.popupContent = content;
        FoundationNodes.layout(composer, new OnPlacedElement(coordinates -> {
            host.anchor = ((NodeCoordinator) coordinates).layoutNode.parent.boundsInRoot();
            host.requestRelayout();
            return Unit.INSTANCE;
        }), FoundationNodes.LEAF, null);
        Effects.disposableEffect(host, scope -> {
            host.setContent((c, changed) -> host.popupContent.invoke(c, 0));
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
            params.token = view.getApplicationWindowToken();
            host.windowManager.addView(host, params);
            return new DeferredAction(2, host);
        }, composer);
        composer.endReplaceGroup();
    }
}
