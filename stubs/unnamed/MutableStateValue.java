// Stand-in for Compose runtime's DynamicValueHolder of a composition local.
package unnamed;

public final class MutableStateValue implements State {
    public final MutableState state;

    public MutableStateValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
