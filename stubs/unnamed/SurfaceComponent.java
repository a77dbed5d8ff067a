// Stand-in for material3 Surface(modifier, shape, color, elevation, content): a box around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComponent {
    /**
     * Shape, color and elevation are ignored; Surface draws them.
     */
    public static void render(Modifier modifier, Shape shape, long color, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(ContentKeys.topStart, true), content);
    }
}
