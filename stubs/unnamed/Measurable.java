// Stand-in for Compose ui layout Measurable (e = measure, i = parentData).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);

    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object i() {
        return getParentData();
    }
}
