// Stand-in for the restart lambda of DrawerComposables.StyledContainer (kind 0) and SectionHeader (kind 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawerContainerRestarter implements Function2 {
    final Modifier modifier;
    final ComposableLambda content;
    final int changed;
    final int kind;

    public DrawerContainerRestarter(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            DrawerComposables.StyledContainer(modifier, content, (Composer) composer, changed | 1);
        } else {
            DrawerComposables.SectionHeader(modifier, content, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
