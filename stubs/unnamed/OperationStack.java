// Stand-in for Compose runtime's changelist Operations: pushed side effects run after the composition pass.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class OperationStack {
    public final ArrayList<Function0> effects = new ArrayList<>();
    Transform last;

    public void push(Transform operation) {
        last = operation;
    }

    public void setObject(int index, Object value) {
        if (last == Transform.SIDE_EFFECT) {
            effects.add((Function0) value);
        }
    }

    public void runEffects() {
        ArrayList<Function0> run = new ArrayList<>(effects);
        effects.clear();
        for (Function0 f : run) {
            f.invoke();
        }
    }
}
