// Stand-in for Compose ui text TypefaceDirtyTrackerLinkedList (holds the resolved typeface).
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.typeface = resolveResult instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) resolveResult).value : resolveResult;
    }
}
