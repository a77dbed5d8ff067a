package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 1: key of a saveable registration (a fresh random key); 13: a tap that is only consumed.
public final class RandomKeyOrNoOpLambda implements Function0 {
    public final int kind;

    public RandomKeyOrNoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 yields a key, a new one on every call; any other kind returns Unit.
        return this.kind == 1 ? UUID.randomUUID().toString() : Unit.INSTANCE;
    }
}
