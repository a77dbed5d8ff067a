package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// produceState producer of ImportActivity (kind 5): for every installed app, the names an imported
// layout may use for it (package, activity class, short class name, component, label) with its key.
public final class FloatStateLambda extends ScreenTask {
    public final ImportActivity activity;
    public final State appsState;
    public final int kind;

    public FloatStateLambda(ImportActivity activity, State appsState, Continuation continuation, int kind) {
        super(continuation);
        this.activity = activity;
        this.appsState = appsState;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new FloatStateLambda(this.activity, this.appsState, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        List apps = (List) this.appsState.getValue();
        // With no apps yet, the state keeps its previous value instead of getting an empty list.
        if (apps.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList conflicts = new ArrayList();
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            // The LinkedHashSet drops repeats, such as a label equal to the package name, and
            // keeps this order.
            LinkedHashSet aliases = new LinkedHashSet();
            String className = app.component.getClassName();
            aliases.add(app.component.getPackageName());
            aliases.add(className);
            // Text after the last dot, or the whole name when there is no dot; "a.b.Main" gives
            // "Main".
            aliases.add(className.substring(className.lastIndexOf('.') + 1));
            aliases.add(app.component.flattenToString());
            aliases.add(app.label);
            conflicts.add(new RegionMatch(aliases, app.key));
        }
        ((MutableState) scope).setValue(conflicts);
        return Unit.INSTANCE;
    }
}
