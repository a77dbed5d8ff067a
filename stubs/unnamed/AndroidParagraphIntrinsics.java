// Stand-in for Compose ui text AndroidParagraphIntrinsics (the font family resolver and the resolved typefaces).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolver fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(FontFamilyResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
