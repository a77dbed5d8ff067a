// Stand-in for Compose ui SemanticsActions (ScrollBy).
package unnamed;

public final class SemanticsActions {
    public static final AccessibilityKey ScrollBy = new AccessibilityKey("ScrollBy", 0);
}
