/*
 * Six states declared from ShutDown at ordinal 0 to PendingWork at ordinal 5.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    WorkerState() {
    }
}
