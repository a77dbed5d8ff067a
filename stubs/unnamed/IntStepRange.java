// Stand-in for Kotlin's IntProgression as LauncherStateHolder reads it: its iterator exposes the hasNext flag.
package unnamed;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}
