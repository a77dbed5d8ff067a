// Stand-in for Compose ui SemanticsProperties read under this name.
package unnamed;

public final class pg1 {
    public static final AccessibilityKey e = new AccessibilityKey("SelectableGroup");
    public static final AccessibilityKey f = new AccessibilityKey("CollectionInfo");
    public static final AccessibilityKey j = SemanticsProperties.invisibleFlag;
    public static final AccessibilityKey w = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey J = SemanticsProperties.selected;
}
