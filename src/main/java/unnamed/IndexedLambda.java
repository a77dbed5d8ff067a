package unnamed;

import com.obritro.maxlauncher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

// Capture-less functions of Coroutines by kind. Composable texts of the settings dialogs:
// 7 = grid dialog title, 9 = double-tap-lock dialog title, 10 = its text; 1, 8, 11 = empty slots.
// 15 = CoroutineContext.fold step: (has copyable elements so far, element). 24 = save function of
// a Saver: the value is saved as it is.
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 15:
                // Fold accumulator that stays true once set. For example, false followed by a
                // copyable element gives true.
                return Boolean.valueOf((Boolean) first || second instanceof CopyableThreadContextElement);
            case 24:
                // first is not read; the value itself is what gets saved.
                return second;
            case 7:
            case 9:
            case 10: {
                Composer composer = (Composer) first;
                // 7 picks the grid title and 9 the double-tap-lock title; anything else reaching
                // here (10) gets the lock-service text.
                int id = this.kind == 7 ? R.string.settings_grid : this.kind == 9 ? R.string.settings_double_tap_lock : R.string.settings_lock_service_needed;
                ScaffoldComponent.label(Resources.stringResource(id, composer), EmptyModifier.INSTANCE, composer);
                return Unit.INSTANCE;
            }
            // Kinds 1, 8 and 11, and any unknown kind, draw nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
