// Stand-in for androidx.core WindowInsetsAnimationCompat; impl.animation is the platform WindowInsetsAnimation.
package unnamed;

public final class ViewGroupState {
    public final ViewGroupState impl = this;
    public final Object animation;

    public ViewGroupState(Object animation) {
        this.animation = animation;
    }
}
