/*
 * Exposes as its value a mutable state that starts at start, and builds a TargetBasedAnimation
 * from start to end using the given spec and the float converter. getValue only reads that state;
 * nothing here advances the animation or writes isDragging, isEnabled or lastUpdate.
 */
package unnamed;

public final class SliderState implements State {
    public boolean isDragging;
    public boolean isEnabled;
    public TargetBasedAnimation animation;
    public final InfiniteTransition scope;
    public final MutableState animatable;
    public Float start;
    public Float end;
    public long lastUpdate;

    public SliderState(InfiniteTransition scope, Float start, Float end, Transformer spec) {
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.animatable = StateFactory.create(start);
        Float initial = this.start;
        Float target = this.end;
        GradientPair converter = ValueConverters.FLOAT;
        // Passes null as the initial velocity.
        this.animation = new TargetBasedAnimation(spec, converter, initial, target, null);
    }

    @Override
    public final Object getValue() {
        return this.animatable.getValue();
    }
}
