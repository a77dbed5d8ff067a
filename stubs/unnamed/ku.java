// Stand-in for Compose ui window DialogLayout: the dialog window's compose view (n = content state, r = compose on attach).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ku extends OwnerView {
    public final MutableState n = new MutableState(null, null);
    public boolean r;

    public ku(Context context) {
        super(context);
    }

    public void setParentCompositionContext(g60 parent) {
        parentLocals = parent != null ? parent.getLocals() : null;
    }

    /** createComposition: composes the current content. */
    public void e() {
        setContent((c, changed) -> {
            Object content = n.getValue();
            if (content != null) {
                ((Function2) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void release() {
        disposeComposition();
    }
}
