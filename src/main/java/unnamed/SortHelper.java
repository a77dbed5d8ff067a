package unnamed;

import kotlin.jvm.functions.Function1;

// Sort key of a home folder entry (kind 27): its label.
public final class SortHelper implements Function1<Object, Object> {
    public final int kind;

    public SortHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((LabelEntry) entry).label;
    }
}
