// Stand-in for Compose ui text TypefaceDirtyTrackerLinkedList (c = the typeface).
package unnamed;

public final class jc {
    public final Object c;

    public jc(Object resolveResult, jc next) {
        this.c = resolveResult instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) resolveResult).value : resolveResult;
    }
}
