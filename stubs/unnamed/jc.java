// Stand-in for Compose ui text TypefaceDirtyTrackerLinkedList (c = the typeface).
package unnamed;

public final class jc {
    public final Object c;

    public jc(Object resolveResult, jc next) {
        this.c = resolveResult instanceof tu1 ? ((tu1) resolveResult).d : resolveResult;
    }
}
