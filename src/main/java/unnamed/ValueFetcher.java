package unnamed;


/**
 * Defers a lookup of id in source until a() is called.
 */
public final class ValueFetcher implements b50 {
    public final Brush source;
    public final long id;

    public ValueFetcher(Brush source, long id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object a() {
        return ((AbstractShaderBrush) this.source).b(this.id);
    }
}
