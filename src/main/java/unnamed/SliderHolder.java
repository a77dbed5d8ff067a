package unnamed;

// Pressed and focused state of a slider, read when its highlight is drawn.
public final class SliderHolder {
    public final State pressedState;
    public final State focusedState;

    public SliderHolder(State pressedState, State focusedState) {
        this.pressedState = pressedState;
        this.focusedState = focusedState;
    }
}
