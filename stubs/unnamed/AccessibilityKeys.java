// Stand-in for Compose ui SemanticsActions keys.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick", 0);
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick", 0);
    public static final AccessibilityKey ON_SCROLL_UP = new AccessibilityKey("PageUp", 0);
    public static final AccessibilityKey ON_SCROLL_DOWN = new AccessibilityKey("PageDown", 0);
    /** Action Function1<AnnotatedText, Boolean>. */
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText", 0);
    public static final AccessibilityKey ON_IME_ACTION = new AccessibilityKey("PerformImeAction", 0);
}
