// Stand-in for androidx activity-compose LocalActivity (provided by ComposeHelper.setContent).
package unnamed;

public final class ActivityLocal {
    public static final ProvidableCompositionLocal LOCAL_ACTIVITY = new ProvidableCompositionLocal(1, () -> null);
}
