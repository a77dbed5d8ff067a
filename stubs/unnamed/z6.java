// Stand-in for a Compose text lambda holding the AndroidParagraphIntrinsics (e).
package unnamed;

public final class z6 {
    public final Object e;

    public z6(Object e) {
        this.e = e;
    }
}
