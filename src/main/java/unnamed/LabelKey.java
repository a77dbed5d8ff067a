package unnamed;

import kotlin.Unit;

// Lazy key of one candidate app under an imported name (kind 2): the name and the app's key
// (KeyEventHandler 4 maps an item index through it).
public final class LabelKey extends ItemKeyLambda {
    public final String label;
    public final int kind;

    public LabelKey(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The name prefix keeps keys distinct when one app is a candidate under several names,
        // e.g. "Mail:" followed by the app's key.
        return this.label + ":" + ((AppInfo) item).key;
    }
}
