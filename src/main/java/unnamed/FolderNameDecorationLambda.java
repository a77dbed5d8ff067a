package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// decorationBox of the folder-name field (kind 4): the field itself, nothing around it.
public final class FolderNameDecorationLambda implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final MutableState nameState;

    public FolderNameDecorationLambda(int kind, MutableState nameState) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public Unit invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
