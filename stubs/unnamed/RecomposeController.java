// Stand-in for Compose runtime's Recomposer as its apply observer sees it.
package unnamed;

public final class RecomposeController {
    public final Object lock = new Object();
    public final MutableState state = new MutableState(WorkerState.Idle, null);
    public final HashSetStore changedValues = new HashSetStore();

    public ResumableTask nextWork() {
        if (changedValues.getSize() > 0) {
            Recomposer.invalidate();
        }
        return null;
    }
}
