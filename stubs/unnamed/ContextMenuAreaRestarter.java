// Stand-in for the restart lambda of ContextMenuArea(manager, content) (CoreUtils.renderContent); kind 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaRestarter implements Function2 {
    final Object first;
    final ComposableLambda content;
    final int changed;

    public ContextMenuAreaRestarter(Object first, ComposableLambda content, int changed, int kind) {
        this.first = first;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        CoreUtils.renderContent((TextFieldSelectionManager) first, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
