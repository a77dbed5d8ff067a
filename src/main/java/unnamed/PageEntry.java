package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** A home page: its id and the items placed on it. */
public final class PageEntry {
    public static final PageItemCompanion Companion = new PageItemCompanion();
    /**
     * id is REQUIRED and items defaults to the empty list, so an empty page omits items unless
     * defaults are requested.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.obritro.maxlauncher.home.Page",
            new String[]{"id", "items"},
            new ValueAccessor[]{LongCodec.INSTANCE, new ListCodec(PlacedSerializer.INSTANCE)},
            new Object[]{ModelSerializer.REQUIRED, EmptyList.INSTANCE}) {
        @Override
        protected Object[] fields(Object value) {
            // Order must match the names array: id, then items.
            return new Object[]{((PageEntry) value).id, ((PageEntry) value).items};
        }

        @Override
        protected Object create(Object[] v) {
            return new PageEntry((Long) v[0], (List) v[1]);
        }
    };

    public final long id;
    public final List items;

    public PageEntry(long id) {
        this(id, EmptyList.INSTANCE);
    }

    public PageEntry(long id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEntry && ((PageEntry) other).id == id && ((PageEntry) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        // Example: id 2 with no items gives 2 * 31 + 1 = 63, since an empty list hashes to 1.
        return Long.hashCode(id) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "Page(id=" + id + ", items=" + items + ")";
    }
}
