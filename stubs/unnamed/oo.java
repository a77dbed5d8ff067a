// Stand-in for Compose runtime's CompositionLocalProvider (short-named holder): one value or several.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class oo {
    public static void CompositionLocalProvider(ResourceRequest value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ResourceRequest[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ResourceRequest[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // foundation: LazyGrid(modifier, state, slots, contentPadding, fling, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content).
    public static void LazyGrid(Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        // Fling, userScrollEnabled, overscroll and horizontal arrangement are dropped, unlike
        // foundation's LazyGrid, so scrolling cannot be disabled here.
        LazyLists.grid(modifier, state, slots, contentPadding, verticalArrangement, content, composer);
    }
    /** findRootCoordinates: the outermost coordinator above coords. */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coords) {
        NodeCoordinator root = coords;
        for (NodeCoordinator parent = coords.parentCoordinator(); parent != null; parent = parent.parentCoordinator()) {
            root = parent;
        }
        return root;
    }

    /** boundsInRoot of coords (clipping to parents is not modelled). */
    public static Bounds boundsInRoot(NodeCoordinator coords, boolean clipBounds) {
        return coords.boundsInRoot();
    }
}
