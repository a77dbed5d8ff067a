// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable), also the SaverScope of its saver.
package unnamed;

public final class WidgetSession implements ColorTarget {
    public WidgetCell cell;
    public WidgetCell registry;
    public WidgetOption option;
    public String label;
    public Object extra;
    public Object[] args;
    public Cancellable pendingJob;

    public void notifyChanged() {
        registry = cell;
    }
}
