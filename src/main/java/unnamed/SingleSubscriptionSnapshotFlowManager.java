/*
 * Tracks snapshot state for exactly one subscriber. It keeps a pending value and change set, which
 * swap publishes into snapshot and head under the lock. The constructor registers a global apply
 * observer and builds the read-observer task that subscribe returns. dispose releases the observer
 * handle and clears both pending and published state, while onClosed drops the subscriber and
 * swaps in empty state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotFlowManager extends FlowManager {
    public Subscriber subscriber;
    public Object snapshot;
    public Object value;
    public HashSetStore head;
    public HashSetStore tail;
    public final ObserverHandle buffer;

    public final DispatchTask subscription;
    // Fields the apply observer (ComposeFunction 20) and read observer (DispatchTask 4) use.
    public HashSetStore trackedSet;
    public Object trackedValue;
    public ResumableTask waiter;
    public HashSetStore watchSet;
    public Object soleWatchedObject;

    public SingleSubscriptionSnapshotFlowManager() {
        super(2);

        ComposeFunction newSubscriptionListener = new ComposeFunction(20, this);
        SnapshotKt.advance(SnapshotKt.DEFAULT_ACTION);
        Object globalLock = SnapshotKt.LOCK;
        // The observer list is shared by all snapshots, so it is replaced under the global lock.
        synchronized (globalLock) {
            SnapshotKt.observers = CollectionUtils.plus(SnapshotKt.observers, newSubscriptionListener);
        }

        subscription = new DispatchTask(4, this);
        buffer = new ObserverHandle(4, newSubscriptionListener);
    }

    @Override
    public final void clearPending(Subscriber subscriber) {
        value = null;
        tail = null;
    }

    @Override
    public final void swap() {
        synchronized (lock) {
            snapshot = value;

            // With nothing pending, the published set is cleared. Otherwise the sets trade places:
            // head A and tail B become head B and tail A, and a missing head is replaced by a new
            // set, so tail is non-null afterwards.
            if (tail == null) {
                head = null;
            } else {
                HashSetStore previous = head;
                if (previous == null) {
                    HashSetStore empty = EmptySets.EMPTY;
                    previous = new HashSetStore();
                    head = previous;
                }
                // Publish the pending set and reuse the previous one for the next changes
                head = tail;
                tail = previous;
            }
        }
    }

    @Override
    public final void dispose() {
        buffer.release();
        value = null;
        tail = null;

        synchronized (lock) {
            subscriber = null;
            snapshot = null;
            head = null;
        }
    }

    @Override
    public final Function1 subscribe(Subscriber subscriber) {
        // Passing the same subscriber again is accepted and returns the same task; a different one
        // is reported.
        if (this.subscriber != null && !this.subscriber.equals(subscriber))
            Checks.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");

        this.subscriber = subscriber;
        return subscription;
    }

    @Override
    public final void onClosed(ReceiveChannel channel) {
        subscriber = null;
        value = null;
        tail = null;
        // This runs after the pending state is cleared, so swap publishes a null snapshot and
        // clears head.
        swap();
    }
}
