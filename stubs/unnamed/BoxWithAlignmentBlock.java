// Stand-in for the restart lambda of ObjectsUtil.BoxWithAlignment (BoxWithConstraints).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoxWithAlignmentBlock implements Function2 {
    final Modifier modifier;
    final Alignment alignment;
    final ComposableLambda content;
    final int changed;
    final int defaults;

    public BoxWithAlignmentBlock(Modifier modifier, Alignment alignment, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object ignored) {
        ObjectsUtil.BoxWithAlignment(modifier, alignment, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
