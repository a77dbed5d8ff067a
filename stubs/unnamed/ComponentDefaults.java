// Stand-in for an R8-merged material3 holder: ButtonDefaults horizontal padding and a toggle control's internals.
package unnamed;

public final class ComponentDefaults {
    public static final float startPadding = 24.0F;
    public static final float endPadding = 24.0F;

    /**
     * Empty here; material3 composes the toggle control.
     */
    public static void toggleItem(boolean checked, InteractionRef interactionSource, boolean enabled, ToggleStyle colors, Composer composer, int changed) {
    }
}
