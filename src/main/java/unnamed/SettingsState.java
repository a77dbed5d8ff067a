package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// SettingsActivity.DEFAULT_STATE: the settings store and its default value, built on first use.
public final class SettingsState {
    public final Object store;
    public final Lazy defaults;

    public SettingsState(Object store, Function0 factory) {
        this.store = store;
        this.defaults = LazyKt.lazy(factory);
    }
}
