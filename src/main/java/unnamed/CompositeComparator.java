/*
 * One comparator whose behaviour is chosen by kind. Kinds 0 and 1 and any other value except 2 run
 * a delegate comparison and then break ties on entry fields. Kind 2 orders widget provider infos
 * by whether their profile matches a given user. The type of delegate depends on kind, so a
 * mismatched delegate only fails with a ClassCastException when compare runs.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.os.UserHandle;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * This constructor always selects kind 0, the entry-key tie-break.
     */
    public CompositeComparator(Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (this.kind) {
            case 0:
                result = ((Comparator) this.delegate).compare(left, right);
                // When the delegate reports a tie, EntryKey.COMPARATOR compares each
                // SortableEntry's key.
                if (result == 0) {
                    EntryKey a = ((SortableEntry) left).key;
                    EntryKey b = ((SortableEntry) right).key;
                    result = EntryKey.COMPARATOR.compare(a, b);
                }
                break;
            case 1:
                // Kind 1 wraps another CompositeComparator, so tie-breaks can be stacked. Ties
                // that remain are settled by the int order field.
                result = ((CompositeComparator) this.delegate).compare(left, right);
                if (result == 0) {
                    int l = ((SortableEntry) left).order;
                    int r = ((SortableEntry) right).order;
                    return ((Comparable) Integer.valueOf(l)).compareTo(r);
                }
                break;
            case 2:
                UserHandle user = ((AppWidgetProviderInfo) left).getProfile();
                UserHandle baseUser = (UserHandle) this.delegate;
                // Boolean false sorts before true, so providers whose profile equals the base user
                // come first. For example, a matching left and a non-matching right give
                // false.compareTo(true) = -1.
                return Boolean.valueOf(!ObjectsUtil.safeEquals(user, baseUser)).compareTo(!ObjectsUtil.safeEquals(((AppWidgetProviderInfo) right).getProfile(), baseUser));
            default:
                // Any kind other than 0, 1 or 2 breaks ties by the natural order of
                // ValueEntry.value, which must be Comparable.
                result = ((Comparator) this.delegate).compare(left, right);
                if (result == 0) {
                    Object a = ((ValueEntry) left).value;
                    Object b = ((ValueEntry) right).value;
                    return ((Comparable) a).compareTo(b);
                }
                break;
        }
        return result;
    }

    public CompositeComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
