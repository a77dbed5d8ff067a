// Stand-in for kotlinx Channel's default buffer capacity (CHANNEL_DEFAULT_CAPACITY) as read under this R8 name.
package unnamed;

public final class aj {
    public static final int b = 64;
}
