// Stand-in for Compose runtime's LazyValueHolder: the default value of a composition local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateBacking implements State {
    public final Function0 factory;
    public Object value;
    public boolean made;

    public StateBacking(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
