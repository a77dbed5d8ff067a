// Stand-in for a Compose text lambda holding the AndroidParagraphIntrinsics.
package unnamed;

public final class ParagraphIntrinsicsLambda {
    public final Object paragraphIntrinsics;

    public ParagraphIntrinsicsLambda(Object paragraphIntrinsics) {
        this.paragraphIntrinsics = paragraphIntrinsics;
    }
}
