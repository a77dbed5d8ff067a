// Stand-in for the restart lambda of ObjectsUtil.ContentScaffold.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentScaffoldBlock implements Function2 {
    final Modifier modifier;
    final ProvidableCompositionLocal editState;
    final ComposableLambda content;
    final int changed;

    public ContentScaffoldBlock(Modifier modifier, ProvidableCompositionLocal editState, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.editState = editState;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        ObjectsUtil.ContentScaffold(modifier, editState, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
