package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 0: the folder name was edited (onChange, nameState): shown at once and handed on (rename);
// 1: the app picker was confirmed (onApps, pickerShown): the new app list is handed on and the
// picker closes.
public final class FolderEditLambda implements Function1<Object, Unit> {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public FolderEditLambda(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Kind 0 stores the name before the callback so the field shows it at once. Other kinds
        // close the picker.
        if (this.kind == 0) {
            this.state.setValue(value);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        // Both kinds hand the value on.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
