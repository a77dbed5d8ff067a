// Stand-in for material3 Icon: a 24dp node carrying its content description.
package unnamed;

public final class IconView {
    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Always 24dp, unlike Icon with a sized painter.
        Modifier sized = base.then(new SizeModifier(24f, 24f, 24f, 24f));
        FoundationNodes.layout(composer, contentDescription == null ? sized : sized.then(NodeInfo.description(contentDescription)), FoundationNodes.LEAF, null);
    }

    public static void icon(VectorImage icon, Modifier modifier, Composer composer, int changed, int defaults) {
        icon((ImagePainter) null, null, modifier, 0L, composer, changed, defaults);
    }
}
