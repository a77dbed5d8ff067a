/*
 * Tracks IME insets for an AnimationOwner across window insets animations. Each insets dispatch
 * records the insets as pending and writes the IME value into animatedInsets. Outside an animation
 * the same dispatch also commits the value to insetsCache and calls AnimationOwner.update.
 * onPrepare marks an animation in progress and onProgress pushes each frame's insets to the owner.
 * onEnd or run then commits the pending insets and clears the flags. When the owner is disabled,
 * insets are returned as consumed instead of being passed on.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsListenerBase implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd and run; run does work only while this is
     * set.
     */
    public boolean isAnimating;
    /**
     * Set by onPrepare and cleared only by onEnd and run, so insets that arrive between onStart
     * and onEnd stay pending instead of being committed.
     */
    public boolean isPrepared;
    /**
     * Latest insets seen by onInsetsChanged, kept until onEnd or run commits them; null when
     * nothing is waiting.
     */
    public WindowInsetsState pendingInsets;
    public final AnimationOwner owner;

    public InsetsAnimationCallback(AnimationOwner owner) {
        // The base class receives 1 when the owner is enabled and 0 when it is disabled.
        super(owner.isDisabled ^ true ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final WindowInsetsState onInsetsChanged(WindowInsetsState insets) {
        this.pendingInsets = insets;
        AnimationOwner owner = this.owner;
        InsetsState state = owner.animatedInsets;
        InsetsSnapshot insetsSnapshot = insets.snapshot;
        // 8 selects the IME insets
        state.set(ResourceUtils.toInsets(insetsSnapshot.getInsets(8)));
        // During an animation only animatedInsets follows the new value; the cache and the owner
        // update wait for onEnd or run.
        if (!this.isAnimating && !this.isPrepared) {
            owner.insetsCache.set(ResourceUtils.toInsets(insetsSnapshot.getInsets(8)));
            AnimationOwner.update(owner, insets);
        }
        // A disabled owner gets CONSUMED back instead of the insets, so the insets are not passed
        // on.
        if (owner.isDisabled) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(ViewGroupState viewGroupState) {
        this.isAnimating = false;
        this.isPrepared = false;
        WindowInsetsState windowInsets = this.pendingInsets;
        // A zero-duration animation, or one with no pending insets, commits nothing here, but the
        // pending insets are still cleared below.
        if (((WindowInsetsAnimation) viewGroupState.impl.animation).getDurationMillis() != 0L && windowInsets != null) {
            InsetsSnapshot insetsSnapshot = windowInsets.snapshot;
            AnimationOwner animationOwner = this.owner;
            animationOwner.insetsCache.set(ResourceUtils.toInsets(insetsSnapshot.getInsets(8)));
            animationOwner.animatedInsets.set(ResourceUtils.toInsets(insetsSnapshot.getInsets(8)));
            AnimationOwner.update(animationOwner, windowInsets);
        }
        this.pendingInsets = null;
    }

    @Override
    public final void onPrepare(ViewGroupState viewGroupState) {
        this.isAnimating = true;
        this.isPrepared = true;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List list) {
        AnimationOwner owner = this.owner;
        AnimationOwner.update(owner, insets);
        if (owner.isDisabled) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override
    public final PairedInsets onStart(ViewGroupState viewGroupState, PairedInsets pairedInsets) {
        // Clears only isAnimating, so run becomes a no-op while isPrepared still holds commits
        // back until onEnd.
        this.isAnimating = false;
        return pairedInsets;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requests a fresh insets pass on attach, so onInsetsChanged receives current values.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Acts only when onPrepare ran without a later onStart or onEnd. It commits the pending
        // insets to the cache and the owner, but unlike onEnd it leaves animatedInsets as
        // onInsetsChanged set it.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isPrepared = false;
            WindowInsetsState windowInsets = this.pendingInsets;
            if (windowInsets != null) {
                AnimationOwner animationOwner = this.owner;
                animationOwner.insetsCache.set(ResourceUtils.toInsets(windowInsets.snapshot.getInsets(8)));
                AnimationOwner.update(animationOwner, windowInsets);
                this.pendingInsets = null;
            }
        }
    }
}
