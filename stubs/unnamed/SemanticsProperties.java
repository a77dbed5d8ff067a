// Stand-in for Compose ui SemanticsProperties keys (text and contentDescription hold lists).
package unnamed;

public final class SemanticsProperties {
    public static final AccessibilityKey text = new AccessibilityKey("Text", 0);
    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription", 0);
    public static final AccessibilityKey editable = new AccessibilityKey("IsEditable");
    public static final AccessibilityKey editableText = new AccessibilityKey("EditableText");
    public static final AccessibilityKey toggleState = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey role = new AccessibilityKey("Role");
    public static final AccessibilityKey selected = new AccessibilityKey("Selected");
    public static final AccessibilityKey stateDescription = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey progressRange = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey containerFlag = new AccessibilityKey("IsContainer");
    public static final AccessibilityKey groupFlag = new AccessibilityKey("IsTraversalGroup");
    public static final AccessibilityKey hiddenFlag = new AccessibilityKey("HideFromAccessibility");
    public static final AccessibilityKey invisibleFlag = new AccessibilityKey("InvisibleToUser");
    public static final AccessibilityKey selectableGroup = new AccessibilityKey("SelectableGroup");
    public static final AccessibilityKey collectionInfo = new AccessibilityKey("CollectionInfo");
    public static final AccessibilityKey verticalScrollAxisRange = new AccessibilityKey("VerticalScrollAxisRange");
}
