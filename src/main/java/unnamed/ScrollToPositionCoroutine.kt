/*
 * Animates a list to bring item targetIndex into view, with offset added to the animation's end
 * value. When the target lies outside the visible items and at least 3 items away, it first jumps
 * to a neighbour index about one screen short of the target, so only the last stretch is animated.
 * The pixel distance is clamped to the chart's min and max before the animation starts.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.round

internal class ScrollToPositionCoroutine (
    @JvmField val chart: ListScroller,
    @JvmField val targetIndex: Int,
    @JvmField val offset: Float,
    @JvmField val animationSpec: Transformer,
    completion: Continuation<*>?
) : KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as ScrollToPositionCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, scope: Any?): Continuation<*> {
        val obj = ScrollToPositionCoroutine(this.chart, this.targetIndex, this.offset, this.animationSpec, completion)
        obj.scope = scope
        return obj
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val ft2 = ScrollTarget(scope as ScrollingScope, chart)
                // The label is 1 before animateTo, so a suspended animation resumes into the
                // result check.
                label = 1
                val currentSpec = DefaultSpecs.defaultSpec
                val cl = chart.findItemById(targetIndex)
                chart.anchor.update(cl)

                val forward = targetIndex > chart.scrollIndex

                // Example: scrollIndex 10 with last visible index 14 gives visibleCount 5.
                val visibleCount = chart.layoutInfo().visibleItems.last().index - chart.scrollIndex + 1

                // far away targets first jump close to the target so only the last items get animated
                if ((forward && targetIndex > chart.layoutInfo().visibleItems.last().index || !forward && targetIndex < chart.scrollIndex) && Math.abs(targetIndex - chart.scrollIndex) >= 3) {
                    var neighbour = chart.scrollIndex
                    if (forward) {
                        // Forward to target 30 from there gives neighbour 25; the clamp keeps the
                        // jump from moving backward.
                        neighbour = targetIndex - visibleCount
                        if (neighbour < chart.scrollIndex) neighbour = chart.scrollIndex
                    } else {
                        // Backward from scrollIndex 40 to target 20 gives neighbour 25, never
                        // above scrollIndex.
                        neighbour = targetIndex + visibleCount
                        if (neighbour > chart.scrollIndex) neighbour = chart.scrollIndex
                    }

                    val speed = chart.speed()
                    chart.jumpTo(
                        if (speed == 0f) 0f else 0f / speed,
                        neighbour,
                        true
                    )
                }
                val firstVisible = chart.firstVisibleIndex()
                // Item distance from the first visible item scaled by speed(), minus offsetValue()
                // times speed(); e.g. speed 100, target 25, first visible 22 and offsetValue 0.3
                // give 300 - 30 = 270.
                val delta = chart.speed() * (targetIndex - firstVisible) - chart.offsetValue() * chart.speed()
                val targetCenter = 0f + delta

                val found = ScrollUtils.position(chart)
                /** pixels */
                val desired =
                    MathUtils.clamp(found + round(targetCenter), chart.min, chart.max)
                // Because the position is clamped first, a target beyond min or max animates only
                // up to that edge.
                val diff = desired - ScrollUtils.position(chart)

                val targetValue = diff.toInt() + offset
                val ea2 = FloatHolder()

                val ng = Animator(13, ea2, ft2)
                val o = animateTo(targetValue, animationSpec, ng, this, 4)

                if (o === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
