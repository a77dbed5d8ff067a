// Stand-in for Compose runtime's SnapshotStateObserver apply side: merges applied sets, schedules sendNotifications.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ApplyNotifier {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public final Function1 onChanged;
    boolean sending;

    public ApplyNotifier(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public boolean shouldSchedule() {
        return !sending;
    }

    public void sendNotifications() {
        Object all = pending.getAndSet(null);
        if (all != null) {
            onChanged.invoke(all);
        }
    }
}
