// Stand-in for the apply-observer element handler: records which observed elements changed.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetChangeHandler implements Function1 {
    public final Set changed;
    public boolean hit;

    public SetChangeHandler(int kind, Set changed, ObserverRegistry registry) {
        this.changed = changed;
    }

    public void accept(Object element) {
        if (changed.contains(element)) {
            hit = true;
        }
    }

    @Override
    public Object invoke(Object element) {
        accept(element);
        return kotlin.Unit.INSTANCE;
    }
}
