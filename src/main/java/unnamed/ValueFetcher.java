package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Defers a lookup of id in source until invoke() is called.
 */
public final class ValueFetcher implements Function0 {
    public final Brush source;
    public final long id;

    public ValueFetcher(Brush source, long id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return ((AbstractShaderBrush) this.source).createShader(this.id);
    }
}
