package unnamed;

/**
 * What a draw pass needs from its surroundings: density, packed size and layout direction.
 */
public interface DrawParams {
    ScreenDensity getDensity();

    long getSize();

    LayoutDir getLayoutDirection();
}
