package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Built with a selector it is that selector (the label of a drawer entry, for LabelComparator);
// built with (0, selectors) it compares by each selector in turn (compareBy).
public final class SelectorComparator implements Function1<Object, Object>, Comparator<Object> {
    public final Function1 selector;
    public final Function1[] selectors;

    public SelectorComparator(Function1 selector) {
        this.selector = selector;
        this.selectors = null;
    }

    public SelectorComparator(int kind, Function1[] selectors) {
        this.selector = null;
        this.selectors = selectors;
    }

    @Override
    public Object invoke(Object item) {
        return this.selector.invoke(item);
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 select : this.selectors) {
            Comparable x = (Comparable) select.invoke(a);
            Comparable y = (Comparable) select.invoke(b);
            int order = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
