// Stand-in for Compose ui semantics AccessibilityAction (action: Function0<Boolean>, or Function1 for SetText).
package unnamed;

/**
 * Compares by identity here; Compose's equals compares label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
