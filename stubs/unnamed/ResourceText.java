// Stand-in for Compose ui stringResource helpers as read under this name.
package unnamed;

public final class ResourceText {
    public static String get(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return Strings.format(id, args, composer);
    }
}
