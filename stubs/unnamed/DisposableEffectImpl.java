// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements ScopeObserver {
    public final Function1 effect;
    public Disposer result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onEnter() {
        result = (Disposer) effect.invoke(this);
    }

    @Override
    public void onExit() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandon() {
    }
}
