// Stand-in for kotlinx.coroutines.internal.systemProp$default(name, default, min = 1, max = MAX_VALUE), internal to the
// library: (default, default-argument mask, name).
package unnamed;

public final class SystemProps {
    public static int systemProp(int defaultValue, int defaultsMask, String propertyName) {
        // Non-integers yield defaultValue; kotlinx throws.
        int value = Integer.getInteger(propertyName, defaultValue);
        if (value < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be at least 1, but is '" + value + "'");
        }
        return value;
    }
}
