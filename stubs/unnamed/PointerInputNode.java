// Stand-in for Compose ui SuspendingPointerInputModifierNode: runs the handler once attached and passes pointer events to the listeners it registered.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PointerInputNode extends ModifierNode implements PointerInputScope {
    public Object key;
    public PointerInputEventHandler handler;
    public final List<Function1> listeners = new ArrayList<>();
    boolean started;
    static Handler mainHandler;

    public PointerInputNode(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void onAttach() {
        start();
    }

    @Override
    public void onDetach() {
        listeners.clear();
        started = false;
    }

    void start() {
        if (started) {
            return;
        }
        started = true;
        // The handler is called synchronously and its continuation drops the result, so nothing it
        // suspends on ever resumes, unlike Compose's coroutine-driven node.
        handler.invoke(this, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** Restarts the handler (new key or handler). */
    public void reset(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
        listeners.clear();
        started = false;
        if (attached) {
            start();
        }
    }

    /** Delivers changes given in root coordinates. */
    public void dispatch(List<InputPointer> rootChanges) {
        long p = coordinator != null ? coordinator.positionInRoot() : 0L;
        List<InputPointer> local = new ArrayList<>();
        for (InputPointer c : rootChanges) {
            // Only the root translation is applied; Compose also maps changes through rotation and
            // scale.
            local.add(c.offset(Offset.x(p), Offset.y(p)));
        }
        MotionEventInfo event = new MotionEventInfo(local, null);
        for (Function1 l : new ArrayList<>(listeners)) {
            l.invoke(event);
        }
        for (int i = 0; i < local.size(); i++) {
            if (local.get(i).isConsumed) {
                rootChanges.get(i).consume();
            }
        }
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return ((OwnerView) layoutNode.owner).viewConfiguration;
    }

    @Override
    public void onPointerEvent(Function1 listener) {
        listeners.add(listener);
    }

    @Override
    public Runnable postDelayed(Runnable block, long delayMillis) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.postDelayed(block, delayMillis);
        return () -> mainHandler.removeCallbacks(block);
    }

    @Override
    public float getDensity() {
        return layoutNode != null ? layoutNode.getDensity() : 1f;
    }
}
