// Stand-in for the recompose restarter of a Layout wrapper (DrawerComposables.LayoutNodeContainer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeContainerRestarter implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public LayoutNodeContainerRestarter(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DrawerComposables.LayoutNodeContainer(modifier, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
