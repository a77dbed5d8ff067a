// Stand-in for Compose ui semantics ProgressBarRangeInfo.
package unnamed;

public final class ProgressType {
    public static final ProgressType INDETERMINATE = new ProgressType(0f, 0f, 0f, 0);

    /**
     * All four arguments are dropped in this stub; Compose's ProgressBarRangeInfo keeps current,
     * range and steps.
     */
    public ProgressType(float current, float start, float end, int steps) {
    }
}
