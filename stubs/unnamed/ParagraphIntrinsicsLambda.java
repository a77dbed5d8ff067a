// Stand-in for a Compose text lambda holding the AndroidParagraphIntrinsics (e).
package unnamed;

public final class ParagraphIntrinsicsLambda {
    public final Object e;

    public ParagraphIntrinsicsLambda(Object e) {
        this.e = e;
    }
}
