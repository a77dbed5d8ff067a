package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content of ImportActivity: mode 1 = themed screen given to setContent, mode 2 = the body inside the
// theme, mode 0 = restart block of ImportBody.
public final class ImportScreenContent implements Function2<Object, Object, Unit> {
    public final ImportActivity activity;
    public final ImportedLayout imported;
    public final int changed;
    public final int mode;

    public ImportScreenContent(ImportActivity activity, ImportedLayout imported, int changed) {
        this.activity = activity;
        this.imported = imported;
        this.changed = changed;
        this.mode = 0;
    }

    /**
     * The byte parameter only tells this constructor apart from the (activity, imported, changed)
     * one; changed is always 0 here.
     */
    public ImportScreenContent(ImportActivity activity, ImportedLayout imported, int mode, byte unused) {
        this.activity = activity;
        this.imported = imported;
        this.changed = 0;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.mode == 0) {
            // Restart path: the captured flags are passed with bit 0 set.
            this.activity.ImportBody(this.imported, composer, this.changed | 1);
        } else if (this.mode == 1) {
            // Mode 1 wraps a new mode-2 instance, so the body runs inside
            // ScaffoldComponent.render.
            ScaffoldComponent.render(new ComposableLambda(1466102270, new ImportScreenContent(this.activity, this.imported, 2, (byte) 0), true), composer, 6);
        } else {
            // Inside the theme, the body is called with flags 0.
            this.activity.ImportBody(this.imported, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
