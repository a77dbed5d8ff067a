// Stand-in for Compose ui text AndroidParagraphIntrinsics (e = font resolver, j = resolved typefaces).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolver e;
    public TypefaceDirtyTrackerLinkedList j;

    public AndroidParagraphIntrinsics(FontFamilyResolver e) {
        this.e = e;
    }
}
