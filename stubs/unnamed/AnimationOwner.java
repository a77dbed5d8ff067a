// Stand-in for Compose foundation layout WindowInsetsHolder: the window's insets (none under a plain host
// until the view reports them).
package unnamed;

import android.view.View;

public final class AnimationOwner {
    public final InsetsState systemBars = new InsetsState();
    /**
     * This is the same object as systemBars here; Compose's safeDrawing also covers IME and cutout
     * insets.
     */
    public final InsetsState safeDrawing = systemBars;
    public final InsetsState safeArea = systemBars;
    public final InsetsState animatedInsets = new InsetsState();
    public final InsetsState insetsCache = new InsetsState();
    public boolean isDisabled = true;

    public static AnimationOwner current(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.localView);
        synchronized (WindowInsetsHolder.INSTANCES) {
            AnimationOwner holder = (AnimationOwner) WindowInsetsHolder.INSTANCES.get(view);
            if (holder == null) {
                holder = new AnimationOwner();
                WindowInsetsHolder.INSTANCES.put(view, holder);
            }
            return holder;
        }
    }

    public static void update(AnimationOwner owner, WindowInsetsState insets) {
        owner.systemBars.set(insets.snapshot.getInsets(7));
    }
}
