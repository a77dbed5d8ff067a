/*
 * Holds suspended requests in a growable array and settles them in bulk. resumeRequests resumes
 * each stored continuation with Unit in index order and then empties the array, while
 * cancelRequests cancels each one with the given exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class RequestQueue {
    public final GrowableArray requests;

    public RequestQueue(int kindCode) {
        if (kindCode != 1) {
            this.requests = new GrowableArray(new PendingRequest[16]);
        } else {
            this.requests = new GrowableArray(new QueuedItem[16]);
        }
    }

    public void cancelRequests(CancellationException throwable) {
        GrowableArray requests = this.requests;
        int flatten = requests.size;

        // Continuations are copied out first, so the cancel loop works from a fixed snapshot
        // rather than the live array.
        ResumableTask[] remainingDepRoots = new ResumableTask[flatten];
        for (int i = 0; i < flatten; ++i) {
            remainingDepRoots[i] = ((PendingRequest) requests.content[i]).continuation;
        }

        for (int i = 0; i < flatten; ++i) {
            ResumableTask currQueue = remainingDepRoots[i];

            currQueue.cancel(throwable);
        }

        // If any request is still stored after the cancellations, this fails with the message
        // below.
        if (requests.size == 0) return;

        String errorMessage = "uncancelled requests present";
        StateErrors.fail(errorMessage);
    }

public void resumeRequests() {
    GrowableArray requests = this.requests;

    // until excludes the end, so a size of 3 resumes indices 0 to 2; a size of 0 gives first 0 and
    // last -1, so the loop never runs.
    IntRange range = RangeUtils.until(0, requests.size);
    int dagRoot = range.getFirst();
    int end = range.getLast();
    while (dagRoot <= end) {
        ((PendingRequest) requests.content[dagRoot]).continuation.resume(Unit.INSTANCE);
        if (dagRoot == end) {
            break;
        }
        dagRoot += 1;
    }

    requests.clear();
}
}
