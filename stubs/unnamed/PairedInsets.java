// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat: first = lower bound, second = upper bound.
package unnamed;

public final class PairedInsets {
    public final Object first;
    public final Object second;

    public PairedInsets(int flag, Rect2 lowerBound, Rect2 upperBound) {
        this.first = lowerBound;
        this.second = upperBound;
    }
}
