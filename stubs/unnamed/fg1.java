// Stand-in for Compose ui SemanticsActions read under this name (e = ScrollBy).
package unnamed;

public final class fg1 {
    public static final AccessibilityKey e = new AccessibilityKey("ScrollBy", 0);
}
