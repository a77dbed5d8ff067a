// Stand-in for kotlinx.coroutines.internal.systemProp$default(name, default, min = 1, max = MAX_VALUE) as R8 merged it.
package unnamed;

public final class nj1 {
    public static int k(int defaultValue, int defaultsMask, String propertyName) {
        int value = Integer.getInteger(propertyName, defaultValue);
        if (value < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be at least 1, but is '" + value + "'");
        }
        return value;
    }
}
