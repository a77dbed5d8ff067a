package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import com.obritro.maxlauncher.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// MainActivity's content. Kind 0 (given to setContent) = the app theme around kind 1, the home
// screen. Kind 2 = the home screen's onAction: an item waiting for a place was put on (pageId,
// (column, row)): a widget is bound and configured by MainActivity, a shortcut goes to the task
// dispatcher. Kind 3 =
// its onBack: Back with nothing open stays on the home screen.
public final class ActivityContent implements Function2, Function0, Function3 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 only wraps a new kind-1 instance in the theme. Every other kind that is called
        // with a composer draws the home screen.
        if (this.kind == 0) {
            ScaffoldComponent.render(ComposableLambda.remember(-1012785473, new ActivityContent(this.activity, 1), composer), composer, 6);
            return Unit.INSTANCE;
        }
        // Two remembered slots are read in a fixed order: first onAction, then onBack. Swapping
        // the reads would swap the stored objects. On the first composition, a slot that is still
        // EMPTY is filled, so later recompositions reuse the same callbacks.
        Object onAction = composer.rememberedValue();
        if (onAction == ComposerCompanion.EMPTY) {
            onAction = new ActivityContent(this.activity, 2);
            composer.updateRememberedValue(onAction);
        }
        Object onBack = composer.rememberedValue();
        if (onBack == ComposerCompanion.EMPTY) {
            onBack = new ActivityContent(this.activity, 3);
            composer.updateRememberedValue(onBack);
        }
        Coroutines.renderSettingsScreen(this.activity.getLauncherApp(), this.activity.homeEvents, (Function3) onAction, (Function0) onBack, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object pageId, Object cell) {
        // The cell arrives as a pair of boxed column and row.
        RegionMatch position = (RegionMatch) cell;
        int column = (Integer) position.first;
        int row = (Integer) position.second;
        // An ExternalItem is unwrapped only to recognise a widget. Other items go on to the
        // dispatcher still wrapped.
        Object widget = item instanceof ExternalItem ? ((ExternalItem) item).payload : item;
        if (widget instanceof AppWidgetProviderInfo) {
            // A widget is bound to a new id first; its configuration (if any) finishes the add.
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) widget;
            WidgetHostManager widgets = this.activity.getLauncherApp().getWidgetHostManager();
            int id = widgets.host.allocateAppWidgetId();
            // A provider in the launcher's own profile uses the short bind call. A provider in
            // another profile needs the overload that names the profile.
            boolean own = info.getProfile().equals(android.os.Process.myUserHandle());
            // A null page becomes page 0. Target spans below 1 are raised to 1, so a provider
            // giving 0 x 0 asks for a 1 x 1 widget.
            WidgetRequest request = new WidgetRequest(id, info, pageId != null ? (Long) pageId : 0L, column, row, Math.max(1, info.targetCellWidth), Math.max(1, info.targetCellHeight));
            // The request is stored before binding, so the bind-permission result can still find
            // it.
            this.activity.pendingWidget = request;
            if (own ? widgets.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.provider)
                    : widgets.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.getProfile(), info.provider, null)) {
                this.activity.configureWidget(request);
            } else {
                // The user is asked to allow the binding; an OK result goes on to configureWidget.
                this.activity.configureLauncher.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER_PROFILE, info.getProfile()));
            }
        } else {
            // Shortcuts and apps are placed directly at the given page and cell.
            this.activity.getLauncherApp().getDispatcher().place(item, (Long) pageId, column, row);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 does nothing, so Back keeps the user on the home screen.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
