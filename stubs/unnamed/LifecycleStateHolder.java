// Stand-in for androidx Lifecycle / LifecycleRegistry: observers get the events in order; a new
// observer is first brought up to the current state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleStateHolder {
    public final LifecycleSource owner;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    // Cached lifecycleScope (LifecycleUtils.scopeOf).
    public LifecycleScope scope;

    public LifecycleStateHolder(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        // A repeat add lists the observer twice here, while LifecycleRegistry ignores it.
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent event : up) {
            if (currentState.compareTo(event.getTargetState()) < 0 || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        // An event that leaves the state unchanged is still sent here, while LifecycleRegistry
        // sends nothing then.
        currentState = event.getTargetState();
        List<LifecycleEventObserver> copy = new ArrayList<>(observers);
        boolean down = event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP || event == LifecycleEvent.ON_DESTROY;
        for (int i = 0; i < copy.size(); i++) {
            LifecycleEventObserver observer = copy.get(down ? copy.size() - 1 - i : i);
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
