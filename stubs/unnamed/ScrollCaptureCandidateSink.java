// Stand-in for a Function1 sink of scroll capture candidates (invoke adds to the list).
package unnamed;

import java.util.List;

public final class ScrollCaptureCandidateSink {
    public final List list;

    public ScrollCaptureCandidateSink(List list) {
        this.list = list;
    }

    public Object invoke(Object candidate) {
        list.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
