package unnamed;

import kotlin.jvm.functions.Function0;

// Accessibility action of a pointer node (0 click, 1 long click, 2 scroll up, 3 scroll down): the
// node has no handler of its own for them, so the action is reported as not handled.
public final class PointerHandler implements Function0<Object> {
    public final Pointer pointer;
    public final Scope scope;
    public final int kind;

    public PointerHandler(Pointer pointer, Scope scope, int kind) {
        this.pointer = pointer;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All four kinds return FALSE alike; kind, pointer and scope are not read here.
        return Boolean.FALSE;
    }
}
