// Stand-in for a read-only float state (State<Float> / Animatable value) read as currentValue().
package unnamed;

public interface FloatSource {
    Object currentValue();
}
