// Stand-in for Compose ui SemanticsActions.OnClick as read for touch bounds.
package unnamed;

public final class FocusProperties {
    public static final AccessibilityKey useBounds = AccessibilityKeys.ON_CLICK;
}
