package unnamed;

/**
 * The animatable starts at start, and the animation runs from start to end with the given spec.
 */
public final class SliderState implements sl1 {
    public boolean isDragging;
    public boolean isEnabled;
    public zo1 animation;
    public final vc0 scope;
    public final t31 animatable;
    public Float start;
    public Float end;
    public long lastUpdate;

    public SliderState(vc0 scope, Float start, Float end, sc0 spec) {
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.animatable = StateFactory.create(start);
        Float initial = this.start;
        Float target = this.end;
        ValueConverter converter = ValueConverters.FLOAT;
        this.animation = new zo1(spec, converter, initial, target, null);
    }

    @Override
    public final Object getValue() {
        return this.animatable.getValue();
    }
}
