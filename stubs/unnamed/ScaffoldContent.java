// Stand-in for the content of ContentScaffold (ProvideBasicTextContextMenu): a Box around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    final Modifier modifier;
    final ComposableLambda content;

    public ScaffoldContent(Modifier modifier, MutableState layoutMode, ComposableLambda content, GuardState guard, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        FoundationNodes.box((Composer) composer, modifier, null, (Function2) (c, ch) -> content.invoke(c, Integer.valueOf(0)));
        return kotlin.Unit.INSTANCE;
    }
}
