package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Section headers of the import preview: 0 = names with several matching apps, 1 = names matched
// through another name of the app, 2 = apps that are not installed.
public final class SectionHeader implements Function3<Object, Object, Object, Unit> {
    public final ImportActivity activity;
    public final int kind;

    public SectionHeader(ImportActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        String text;
        if (this.kind == 0) {
            text = this.activity.getString(com.obritro.maxlauncher.R.string.picker_title);
        } else if (this.kind == 1) {
            text = "Matched apps";
        } else {
            text = this.activity.getString(com.obritro.maxlauncher.R.string.import_report_missing, "");
        }
        ScaffoldComponent.label(text, FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 16.0F, 24.0F, 4.0F), (Composer) composer);
        return Unit.INSTANCE;
    }
}
