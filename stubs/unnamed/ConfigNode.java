// Stand-in for Compose ui SemanticsConfiguration (receives emit(key, value) from semantics modifiers).
package unnamed;

import java.util.List;

public final class ConfigNode implements Emitter {
    public final ConfigMap props = new ConfigMap();
    public boolean mergeDescendants;

    @Override
    public void emit(AccessibilityKey key, Object value) {
        props.set(key, value);
    }

    /** Text of a property value: a list of strings or AnnotatedTexts joined with spaces. */
    static String joined(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof List) {
            StringBuilder s = new StringBuilder();
            for (Object o : (List) v) {
                if (s.length() > 0) {
                    s.append(' ');
                }
                s.append(o);
            }
            return s.toString();
        }
        return v.toString();
    }
}
