// Stand-in for material3 Switch internals (SwitchImpl): thumb and track only, nothing to act on.
package unnamed;

public final class SwitchComponent {
    /**
     * Nothing is drawn here, unlike SwitchImpl.
     */
    public static void render(boolean checked, InteractionRef interactionSource, boolean enabled, SwitchStyle colors, Composer composer, int changed) {
    }
}
