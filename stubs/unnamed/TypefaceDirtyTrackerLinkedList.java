// Stand-in for Compose ui text TypefaceDirtyTrackerLinkedList (c = the typeface).
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object c;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.c = resolveResult instanceof tu1 ? ((tu1) resolveResult).d : resolveResult;
    }
}
