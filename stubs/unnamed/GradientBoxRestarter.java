// Stand-in for the restart lambda of Coroutines.renderGradientBox (SelectionHandleIcon).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GradientBoxRestarter implements Function2 {
    final Modifier modifier;
    final Function0 isVisible;
    final boolean isLeft;
    final int changed;

    public GradientBoxRestarter(Modifier modifier, Function0 isVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        Coroutines.renderGradientBox(modifier, isVisible, isLeft, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
