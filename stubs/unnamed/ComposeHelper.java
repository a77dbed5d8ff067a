// Stand-in for androidx activity-compose ComponentActivity.setContent: hosts the composition in a
// ComposeView set as the content view, tagged as the view tree's lifecycle and saved-state owner.
package unnamed;

import android.app.Activity;
import com.obritro.maxlauncher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    /**
     * Always adds a new view; activity-compose reuses an existing ComposeView.
     */
    public static void setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setTag(R.id.view_tree_lifecycle_owner, activity);
        view.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        activity.setContentView(view);
        view.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ResourceRequest[] {ActivityLocal.LOCAL_ACTIVITY.provides(activity)});
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }
}
