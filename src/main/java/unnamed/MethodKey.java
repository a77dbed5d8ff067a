/*
 * Wraps a reflected method with an index for use as a map key, making the method accessible when
 * constructed. Equality and hashing use only the index and the method name, so two overloads with
 * the same name and index count as equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int methodIndex;
    public final Method method;

    public MethodKey(int i, Method method) {
        this.methodIndex = i;
        this.method = method;
        method.setAccessible(true);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MethodKey) {
            MethodKey name = (MethodKey) other;
            if (this.methodIndex == name.methodIndex) {
                if (this.method.getName().equals(name.method.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.method.getName().hashCode() + (this.methodIndex * 31);
    }
}
