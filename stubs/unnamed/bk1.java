// Stand-in for Compose ui stringResource as read under this name (u); other layers add their members.
package unnamed;

public final class bk1 {
    public static String u(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
