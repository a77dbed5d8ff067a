// Stand-in for androidx activity-compose LocalActivity (provided by ComposeHelper.setContent).
package unnamed;

public final class ActivityLocal {
    public static final sy LOCAL_ACTIVITY = new sy(1, () -> null);
}
