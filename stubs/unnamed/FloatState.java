// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf).
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public float getProgress() {
        return getFloatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }
}
