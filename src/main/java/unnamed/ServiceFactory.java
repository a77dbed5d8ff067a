package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of LauncherApplication's services: 0 ShortcutStore, 1 WidgetHostManager,
 * 2 TaskDispatcher, 3 the settings store (settings.json), 4 the drawer store (drawer.json).
 */
public final class ServiceFactory implements Function0 {
    public final LauncherApplication application;
    public final int kind;

    public ServiceFactory(LauncherApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ShortcutStore(application, application.getGridStore());
            case 1:
                return new WidgetHostManager(application);
            case 2:
                return new TaskDispatcher(application);
            case 3:
                return new DataStore(application, "settings.json", LauncherSettings.SERIALIZER, LauncherSettings.DEFAULT);
            default:
                return new DataStore(application, "drawer.json", GroupList.SERIALIZER, GroupList.EMPTY);
        }
    }
}
