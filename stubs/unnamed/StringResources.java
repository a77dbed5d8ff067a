// Stand-in for Compose ui stringResource(id, formatArgs) as read under this name.
package unnamed;

public final class StringResources {
    public static String format(int id, Object[] args, Composer composer) {
        return Strings.format(id, args, composer);
    }
}
