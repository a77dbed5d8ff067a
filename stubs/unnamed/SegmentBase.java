// Stand-in for kotlinx.coroutines.internal.Segment with the member names ChannelSegment overrides.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class SegmentBase extends Segment {
    public SegmentBase(long id, SegmentBase prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void processCell(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        processCell(index, context);
    }
}
