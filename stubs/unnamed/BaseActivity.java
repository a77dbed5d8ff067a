// Stand-in for androidx ComponentActivity (lifecycle, activity result registry, back dispatcher).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseActivity extends Activity implements LifecycleSource {
    public final LifecycleStateHolder lifecycle = new LifecycleStateHolder(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    public int nextLauncherKey;

    @Override
    public LifecycleStateHolder getLifecycle() {
        return lifecycle;
    }

    // getOnBackPressedDispatcher()
    public OnBackPressedDispatcher getStore() {
        return backDispatcher;
    }

    // registerForActivityResult(contract, callback)
    public ResultLauncher registerForResult(ResultCallback callback, ResultContract contract) {
        return activityResultRegistry.register("activity_rq#" + nextLauncherKey++, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
