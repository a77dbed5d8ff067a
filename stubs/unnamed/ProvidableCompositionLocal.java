// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends ResourceStateHolder {
    public final int kind;

    public ProvidableCompositionLocal(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ResourceRequest buildRequest(Object value) {
        return new ResourceRequest(this, value, value == null, null, kind == 0);
    }

    public ResourceRequest provides(Object value) {
        return buildRequest(value);
    }
}
