// Stand-in for the recompose restarter of a Layout wrapper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y4 implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public y4(Modifier modifier, Function2 content, int changed) {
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
