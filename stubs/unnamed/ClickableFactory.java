// Stand-in for the composed{} factory of Compose foundation Modifier.clickable with a non-node Indication.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableFactory implements Function3 {
    public final BoundsChange indication;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableFactory(BoundsChange indication, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, onClick));
    }
}
