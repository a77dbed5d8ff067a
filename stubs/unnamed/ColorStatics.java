// Stand-in for Compose ui graphics Color's static marker.
package unnamed;

public final class ColorStatics {
    public static int token = 0;
}
