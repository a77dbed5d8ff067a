// Stand-in for Compose animation-core animate(initialValue = 0f, targetValue, animationSpec, block) as
// animateScrollToPage calls it: jumps straight to the target, one frame.
package unnamed

import kotlin.coroutines.Continuation

fun animateTo(targetValue: Float, animationSpec: Transformer?, block: Animator, continuation: Continuation<*>?, mask: Int): Any? {
    block.invoke(targetValue, 0f)
    return Unit
}
