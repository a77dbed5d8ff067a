package unnamed;

import android.content.Context;
import android.util.SizeF;
import com.obritro.maxlauncher.LauncherApplication;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Content lambdas: kind 6 = imported names matched through another name of an app (name -> package),
// kind 7 = names of apps that are not installed, kind 5 = body of a home widget box under its title: the
// widget's own view from the launcher's widget host, told the size it has (in dp).
public final class GroupContent implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    /**
     * Only 5, 6 and 7 are handled; any other kind shows an empty label.
     */
    public final int kind;
    public final Object captured;

    public GroupContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The two-argument form draws nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            widget((Modifier) scope, (Composer) composer);
            return Unit.INSTANCE;
        }
        // Each entry becomes one line and trim drops the last newline. An empty map or set yields
        // an empty label.
        StringBuilder text = new StringBuilder();
        if (this.kind == 6) {
            for (Map.Entry entry : ((Map<?, ?>) this.captured).entrySet()) {
                text.append(entry.getKey()).append(" -> ").append(((ItemKey) entry.getValue()).getPackageName()).append('\n');
            }
        } else if (this.kind == 7) {
            for (Object name : (Set) this.captured) {
                text.append(name).append('\n');
            }
        }
        ScaffoldComponent.label(text.toString().trim(), FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 4.0F, 24.0F, 4.0F), (Composer) composer);
        return Unit.INSTANCE;
    }

    private void widget(Modifier modifier, Composer composer) {
        WidgetInfo widget = (WidgetInfo) this.captured;
        // No widget means no content, not even the box.
        if (widget == null) {
            return;
        }
        // The view comes from the application's widget host, reached through the context the
        // factory is handed.
        Function1 factory = context -> ((LauncherApplication) ((Context) context).getApplicationContext()).getWidgetHostManager().host
                .createView((Context) context, widget.widgetId, widget.provider);
        ObjectsUtil.BoxWithAlignment(modifier.then(SizeModifiers.fillMaxSize), null, new ComposableLambda(-1, (Function3) (scope, c, ch) -> {
            BoxConstraintsScope box = (BoxConstraintsScope) scope;
            // Rebuilt on each pass from the box's current maximum width and height, so the widget
            // hears of size changes.
            DispatchTask update = new DispatchTask(11, new SizeF(box.getMaxWidth(), box.getMaxHeight()));
            EmbeddedViewHolder.androidView(factory, SizeModifiers.fillMaxSize, update, (Composer) c);
            return Unit.INSTANCE;
        }, true), composer, 0, 2);
    }
}
