// Stand-in for androidx activity-compose rememberLauncherForActivityResult's DisposableEffect body:
// registers the launcher into the holder and returns the disposer that unregisters it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegisterLauncherEffect implements Function1 {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableState currentOnResult;

    public RegisterLauncherEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ResultContract contract, MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                ((Function1) currentOnResult.getValue()).invoke(result);
            }
        });
        return new DeferredAction(0, holder);
    }
}
