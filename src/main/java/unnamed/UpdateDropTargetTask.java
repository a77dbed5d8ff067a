package unnamed;

import android.net.Uri;
import android.widget.Toast;
import com.obritro.maxlauncher.R;
import com.obritro.maxlauncher.SettingsActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

// 18: the drag has rested on a new drop target (LauncherStateHolder, target): after a short hover
// the target becomes the previewed one. 29: a backup file was picked in the settings (activity,
// uri): it is read and, when valid, shown in the restore dialog.
public final class UpdateDropTargetTask extends ScreenTask {
    public final Object owner;
    public final Object value;
    public final int kind;

    public UpdateDropTargetTask(Object owner, Object value, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new UpdateDropTargetTask(this.owner, this.value, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // Kind 29 finishes in one pass and never uses label. Any result that is not a BackupConfig
        // shows the bad-data toast and leaves configState as it was.
        if (this.kind == 29) {
            SettingsActivity activity = (SettingsActivity) this.owner;
            Object read = new LauncherCoroutine(activity, (Uri) this.value, null, 4).invoke(scope, this);
            if (read instanceof BackupConfig) {
                activity.configState.setValue(read);
            } else {
                Toast.makeText(activity, R.string.import_bad_data, Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        }
        // label is set to 1 before delaying. When the continuation calls run again, it skips the
        // delay and applies the target.
        if (this.label == 0) {
            this.label = 1;
            Object delayed = DelayKt.delay(300L, this);
            // The coroutine is suspended, so the marker is returned and run is called again once
            // the 300 ms have passed.
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        LauncherStateHolder holder = (LauncherStateHolder) this.owner;
        // dropJob is cleared only after the preview is set, so a non-null dropJob means a hover is
        // still pending.
        holder.previewTarget.setValue(this.value);
        holder.dropJob = null;
        return Unit.INSTANCE;
    }
}
