package unnamed;

// The animatable a home-screen animator drives (page scroll or drag offset).
public final class AnimationSource {
    /**
     * Starts at 0 until an animator moves it.
     */
    public final FloatState value = new FloatState(0.0F);
}
