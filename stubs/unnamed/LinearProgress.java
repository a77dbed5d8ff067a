// Stand-in for material3 indeterminate CircularProgressIndicator: a 40dp node described as in progress.
package unnamed;

public final class LinearProgress {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Draws nothing; color, stroke width, track, cap and gap are ignored.
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new SizeModifier(40f, 40f, 40f, 40f))
                .then(NodeInfo.description("In progress"));
        FoundationNodes.layout(composer, base, FoundationNodes.LEAF, null);
    }
}
