/*
 * Coroutine frame for AnimationDriver.animate: it stores the resumed result and re-enters animate,
 * which reads its progress back from label and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public final AnimationDriver driver;
    public int label;
    public Object result;

    public AnimationContinuation(AnimationDriver driver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The top bit of label is set before animate is called again with null and 0 arguments and
        // this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.animate(null, 0.0f, null, this);
    }
}
