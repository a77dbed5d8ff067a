// Stand-in for Compose ui text AndroidParagraphIntrinsics (e = font resolver, j = resolved typefaces).
package unnamed;

public final class a7 {
    public final FontFamilyResolver e;
    public TypefaceDirtyTrackerLinkedList j;

    public a7(FontFamilyResolver e) {
        this.e = e;
    }
}
