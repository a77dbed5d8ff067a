// Stand-in for Compose runtime's StaticValueHolder of a composition local.
package unnamed;

public final class ValueState implements State {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
