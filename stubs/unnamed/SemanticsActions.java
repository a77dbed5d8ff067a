// Stand-in for Compose ui SemanticsActions (e = ScrollBy).
package unnamed;

public final class SemanticsActions {
    public static final AccessibilityKey e = new AccessibilityKey("ScrollBy", 0);
}
