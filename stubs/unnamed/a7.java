// Stand-in for Compose ui text AndroidParagraphIntrinsics (e = font resolver, j = resolved typefaces).
package unnamed;

public final class a7 {
    public final c40 e;
    public TypefaceDirtyTrackerLinkedList j;

    public a7(c40 e) {
        this.e = e;
    }
}
