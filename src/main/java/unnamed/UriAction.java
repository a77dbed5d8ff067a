package unnamed;

import android.net.Uri;
import android.widget.Toast;
import com.obritro.maxlauncher.R;
import com.obritro.maxlauncher.SettingsActivity;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Export (kind 14): writes the backup (home layout, drawer folders, settings) as JSON to the file
// the user created.
public final class UriAction extends ScreenTask {
    public final SettingsActivity activity;
    public final Uri uri;
    public final BackupConfig backup;
    public final int kind;

    public UriAction(SettingsActivity activity, Uri uri, BackupConfig backup, Continuation continuation, int kind) {
        super(continuation);
        this.activity = activity;
        this.uri = uri;
        this.backup = backup;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new UriAction(this.activity, this.uri, this.backup, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // The whole backup is encoded before the file is opened, so the file is not opened if
        // encoding throws.
        String text = JsonFormats.DEFAULT.encode(BackupConfig.Companion.serializer(), this.backup);
        // "wt" truncates the file, so an older, longer backup leaves no trailing bytes.
        // try-with-resources closes the stream.
        try (OutputStream out = this.activity.getContentResolver().openOutputStream(this.uri, "wt")) {
            out.write(text.getBytes(TextCharsets.DEFAULT));
        } catch (Throwable failure) {
            Toast.makeText(this.activity, failure.toString(), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
