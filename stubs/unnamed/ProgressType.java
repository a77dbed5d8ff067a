// Stand-in for Compose ui semantics ProgressBarRangeInfo.
package unnamed;

public final class ProgressType {
    public static final ProgressType INDETERMINATE = new ProgressType(0f, 0f, 0f, 0);
    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public ProgressType(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
