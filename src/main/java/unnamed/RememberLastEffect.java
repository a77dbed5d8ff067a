package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Side effect (kind 22): keeps the last non-null open folder id, so a closing folder still has its
// content while it animates out.
public final class RememberLastEffect implements Function0<Unit> {
    public final int kind;
    public final Long value;
    public final MutableState last;

    public RememberLastEffect(int kind, Long value, MutableState last) {
        this.kind = kind;
        this.value = value;
        this.last = last;
    }

    @Override
    public Unit invoke() {
        // A null value leaves last unchanged, so last keeps the most recent non-null id; kind is
        // not read.
        if (this.value != null) {
            this.last.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
