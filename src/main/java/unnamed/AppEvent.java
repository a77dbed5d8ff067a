package unnamed;

import kotlin.jvm.functions.Function1;

// Home layout change posted for an app (kind 11): the app is added to the first free cell of the
// current page.
public final class AppEvent implements Function1<Object, Object> {
    public final int kind;
    public final AppInfo app;

    public AppEvent(int kind, AppInfo app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object invoke(Object current) {
        // Delegates to ItemDropAction kind 3, with the app wrapped as a drawer source.
        return new ItemDropAction(new AppSource(this.app), 3).invoke(current);
    }
}
