package unnamed;

import android.util.AtomicFile;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Layout writes of AppRepository on its serial write dispatcher: 2 keeps the previous layout text
// in home_layout.before-import.json, 3 writes the new layout to home_layout.json.
public final class LayoutWriteTask extends ScreenTask {
    public final AppRepository repository;
    public final Object value;
    public final int kind;

    public LayoutWriteTask(AppRepository repository, Object value, Continuation continuation, int kind) {
        super(continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new LayoutWriteTask(this.repository, this.value, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        AppRepository repo = this.repository;
        try {
            if (this.kind == 2) {
                MathUtils.writeText(new File(repo.context.getFilesDir(), "home_layout.before-import.json"), (String) this.value);
            } else {
                String text = repo.json.encode(HomeLayout.serializer(), this.value);
                AtomicFile file = repo.layoutFile;
                FileOutputStream out = file.startWrite();
                try {
                    out.write(text.getBytes(TextCharsets.DEFAULT));
                    file.finishWrite(out);
                } catch (Throwable failure) {
                    file.failWrite(out);
                    throw failure;
                }
            }
        } catch (Throwable failure) {
            Log.e("HomeRepository", "Writing the home layout failed", failure);
        }
        return Unit.INSTANCE;
    }
}
