// Stand-in for Compose animation-core AnimationState (the value an Animatable holds).
package unnamed;

public final class AnimationState implements State {
    public final MutableState value;

    public AnimationState(GradientPair converter, Object initial) {
        this.value = new MutableState(initial, null);
    }

    public Object getValue() {
        return value.getValue();
    }
}
