/*
 * Holds a label, an action callback and an enabled flag. Constructors given no action use
 * ActionDefaults.DEFAULT, and toString shows only the label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final Function2 action;
    /**
     * Stays false unless the boolean constructor sets it or the (String, int) constructor is used,
     * which sets it to true.
     */
    public boolean enabled;
    public final String label;

    public AccessibilityKey(String str, int i) {
        this(str);
        this.enabled = true;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, Function2 action) {
        this.label = label;
        this.action = action;
    }

    public AccessibilityKey(String label) {
        this(label, ActionDefaults.DEFAULT);
    }

    public AccessibilityKey(String label, boolean enabled, Function2 action) {
        this(label, action);
        this.enabled = enabled;
    }
}
