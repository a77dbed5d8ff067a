package unnamed;

import android.content.Context;
import android.util.AtomicFile;
import android.util.Log;
import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A value kept in a JSON file (settings or drawer folders): read once when built, published in
 * state, and written back by LoadShortcutsContinuation kind 4 whenever it changes.
 */
public final class DataStore {
    public static final JsonFormat json = JsonFormat.DEFAULT;
    public static final FolderDefaults DEFAULTS = FolderDefaults.INSTANCE;
    /** Thread-safety mode of the settings screen's lazily built values. */
    public static final kotlin.LazyThreadSafetyMode DEFAULT = kotlin.LazyThreadSafetyMode.PUBLICATION;

    public final AtomicFile file;
    public final ValueAccessor serializer;
    public final CoroutineScope scope;
    public final StateFlowImpl state;

    public DataStore(Context context, String fileName, ValueAccessor serializer, Object defaultValue) {
        // AtomicFile writes through a backup, so a read gets either the old or the new content,
        // never a half-written file.
        this.file = new AtomicFile(new File(context.getFilesDir(), fileName));
        this.serializer = serializer;
        // SupervisorJob keeps one failed save from cancelling the scope and the saves after it.
        // The IO dispatcher keeps file work off the main thread.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.IO));
        Object value = defaultValue;
        // A missing file keeps defaultValue. A file that fails to read or decode is logged and
        // also falls back to defaultValue.
        if (file.getBaseFile().exists()) {
            try {
                value = json.decode(serializer, new String(file.readFully(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("JsonFileStore", "Reading " + fileName + " failed", e);
            }
        }
        this.state = new StateFlowImpl(value);
    }

    /** Applies fn to the value; a changed value is published and saved. */
    public final void update(Function1 fn) {
        Object old = state.getValue();
        Object value = fn.invoke(old);
        // An fn that returns a value equal to the old one publishes nothing and writes nothing.
        if (!value.equals(old)) {
            state.setValue(value);
            save(value);
        }
    }

    public final void save(Object value) {
        // Each save is its own launch on the IO scope; the caller does not wait for it.
        Coroutines.launchCoroutineIn(scope, null, new LoadShortcutsContinuation(this, value, null, 4), 3);
    }
}
