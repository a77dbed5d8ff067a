// Stand-in for Compose ui text.font TypefaceResult.Immutable (value = the resolved Typeface).
package unnamed;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
