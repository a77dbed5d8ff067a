// Stand-in for Compose ui text.font TypefaceResult.Immutable (d = the resolved Typeface).
package unnamed;

public final class tu1 {
    public final Object d;

    public tu1(Object d) {
        this.d = d;
    }
}
