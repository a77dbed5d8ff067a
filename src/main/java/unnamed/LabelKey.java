package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lazy key of one candidate app under an imported name (kind 2): the name and the app's key.
public final class LabelKey implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public LabelKey(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.label + ":" + ((AppInfo) item).key;
    }
}
