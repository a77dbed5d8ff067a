// Stand-in for Compose foundation LazyGridState: first visible item index and offset; w = its Saver.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qm0 {
    public static final ChainedFunction w = new ChainedFunction((session, state) -> Arrays.asList(((qm0) state).index, ((qm0) state).offset),
            list -> new qm0((Integer) ((List) list).get(0), (Integer) ((List) list).get(1)));

    public int index;
    public int offset;

    public qm0(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
