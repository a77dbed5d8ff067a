// Stand-in for Compose ui window DialogLayout: the dialog window's compose view (content state, compose on attach),
// its content centred in the window.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class DialogLayout extends WindowHost {
    public final MutableState contentState = new MutableState(null, null);
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentLocals = parent != null ? parent.getLocals() : null;
    }

    /** createComposition: composes the current content. */
    public void createComposition() {
        setContent((c, changed) -> {
            Object current = contentState.getValue();
            if (current != null) {
                ((Function2) current).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void release() {
        disposeComposition();
    }
}
