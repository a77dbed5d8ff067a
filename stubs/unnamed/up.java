// Stand-in for Compose ui res painterResource as read under this name (P); other layers add their members.
package unnamed;

public final class up {
    public static ImagePainter P(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
