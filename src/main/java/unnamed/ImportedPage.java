package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/** A page of an imported layout: its items (ImportEntry). Serialized by ImportedPageSerializer. */
public final class ImportedPage {
    /**
     * With PUBLICATION, concurrent first uses may each build a ListCodec, but only one value is
     * published and used by all.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListCodec(ImportEntry.SERIALIZER))};

    public final List items;

    /** Decoding constructor: items defaults to empty when absent (seen bit 1 clear). */
    public ImportedPage(int seen, List items) {
        // When bit 0 is clear, the items argument is ignored even if it is non-null.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }
}
