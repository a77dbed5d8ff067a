package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

// Suspend lambdas of AppRepository: 15 reads home_layout.json (HomeLayoutLoader 0) into layoutFlow;
// 0 then, when there was no saved layout, builds the default one (collectDefaultShortcuts) and
// saves it; 1 waits for the installed-app list (polled every 100 ms) and returns it.
public final class AppRepositoryTask extends ScreenTask {
    public final AppRepository repository;
    public final int kind;

    public AppRepositoryTask(AppRepository repository, Continuation continuation, int kind) {
        super(continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new AppRepositoryTask(this.repository, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        AppRepository repo = this.repository;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Kind 15 never suspends. When loading finds nothing, layoutFlow keeps its current value.
        if (this.kind == 15) {
            Object saved = new HomeLayoutLoader(repo, null, 0).invoke(scope, this);
            if (saved != null) {
                repo.layoutFlow.setValue(saved);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            while (true) {
                List apps = (List) repo.launcher.apps.apps.getValue();
                // Returns as soon as the list is non-empty. An empty list is read again after 100
                // ms, with no limit on tries.
                if (this.label == 1 || !apps.isEmpty()) {
                    if (!apps.isEmpty()) {
                        return apps;
                    }
                }
                // Label 1 marks the resume point after the delay.
                this.label = 1;
                Object delayed = DelayKt.delay(100L, this);
                if (delayed == suspended) {
                    return suspended;
                }
            }
        }
        if (this.label == 0) {
            // A layout that is already present, for example one loaded by kind 15, means no
            // default is built.
            if (repo.layoutFlow.getValue() != null) {
                return Unit.INSTANCE;
            }
            // The label is set before suspending, so on resume the built layout is taken from
            // `resumed`.
            this.label = 1;
            Object built = repo.collectDefaultShortcuts(this);
            if (built == suspended) {
                return suspended;
            }
            this.resumed = built;
        }
        HomeLayout layout = (HomeLayout) this.resumed;
        // Checked again after suspending, because a layout may have arrived meanwhile. The default
        // then neither replaces it nor gets saved.
        if (repo.layoutFlow.getValue() == null) {
            repo.layoutFlow.setValue(layout);
            // Saving runs in repo.scope on writeDispatcher, so this task does not wait for the
            // write.
            Coroutines.launchCoroutineIn(repo.scope, repo.writeDispatcher, new LoadShortcutsContinuation(repo, layout, null, 3), 2);
        }
        return Unit.INSTANCE;
    }
}
