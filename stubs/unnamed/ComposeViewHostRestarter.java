// Stand-in for Compose ui Dialog's recompose restarter.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHostRestarter implements Function2 {
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;

    public ComposeViewHostRestarter(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DrawerComposables.ComposeViewHost(onDismissRequest, properties, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
