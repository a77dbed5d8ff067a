/*
 * Supplies window-inset adjustments for a view group in two modes. Mode 0 hands the work to an
 * EmbeddedViewHolder: insets go to its dispatchInsets, and bounds shrink by the gaps between its
 * viewport node's mapped position and that node's size. Any other mode treats the target as a
 * ScrollableView and shrinks both the insets and the bound pair by the gaps between the view's
 * edges and its first child, unless insetsDisabled is set. Every gap is clamped at zero, and
 * nothing changes when all four gaps are zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdapter extends InsetsListenerBase {
    /**
     * 0 selects the embedded-holder path and any other value the scrollable-view path; both
     * methods cast target to match, so a target of the wrong kind throws ClassCastException.
     */
    public final int mode;
    public final ViewGroup target;

    public InsetsAdapter(ViewGroup viewgroup, int mode) {
        super(1);
        this.mode = mode;
        this.target = viewgroup;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(WindowInsetsState insets, List animations) {
        switch (this.mode) {
            case 0:
                return ((EmbeddedViewHolder) this.target).dispatchInsets(insets);
            default:
                ScrollableView target = (ScrollableView) this.target;
                if (!target.insetsDisabled) {
                    // Assumes the view has a first child, since every gap is measured from it.
                    View child = target.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    // Example: target width 320 and child right 300 give a right gap of 20; a
                    // child scrolled to left -50 gives a left gap of 0 because negatives are
                    // clamped.
                    int width = Math.max(0, target.getWidth() - child.getRight());
                    int height = Math.max(0, target.getHeight() - child.getBottom());

                    // When every gap is zero the same insets object is returned unchanged.
                    if (left != 0 || top != 0 || width != 0 || height != 0) {
                        insets = insets.impl.inset(left, top, width, height);
                    }
                }

                return insets;
        }
    }

    @Override
    public final PairedInsets adjustWindowInsets(ViewGroupState viewState, PairedInsets bounds) {
        switch (this.mode) {
            case 0:
                EmbeddedViewHolder pagerHost = (EmbeddedViewHolder) this.target;
                NodeCoordinator viewport = pagerHost.pagerState.nodes.node;
                // A viewport that is not attached leaves the bounds unchanged.
                if (viewport.measureState.isAttached) {
                    // Maps the local origin and unpacks it; the high 32 bits become the left gap
                    // and the low 32 bits the top gap, each clamped at zero.
                    long topStart = MemberType.unpackPair(viewport.toLocalPosition(0L));
                    int topLeft = (int) (topStart >> 32);
                    if (topLeft < 0) topLeft = 0;
                    int topRight = (int) (topStart & 0xffffffffL);
                    if (topRight < 0) topRight = 0;

                    // The packed size is split: its high half feeds the right gap and its low half
                    // the bottom gap below.
                    long size = LayoutUtils.sizeOf(viewport).packedSize();
                    int width = (int) (size & 0xffffffffL);

                    long zero = viewport.position;
                    int position_x = (int) (zero >> 32);
                    int position_y = (int) (zero & 0xffffffffL);

                    // Pack the integer position as a pair of float bits before mapping it
                    long bleh = (long) Float.floatToRawIntBits(position_x) << 32 | (long) Float.floatToRawIntBits(position_y) & 0xffffffffL;
                    // The mapped position is the reference for the far edges: right gap = size
                    // high half minus its x, bottom gap = size low half minus its y, each clamped
                    // at zero.
                    bleh = MemberType.unpackPair(viewport.toLocalPosition(bleh));

                    int position_right_x = (int) (bleh >> 32);
                    int position_bottom_y = (int) (bleh & 0xffffffffL);

                    int bleh_right_x = (int) (size >> 32) - position_right_x;
                    if (bleh_right_x < 0) bleh_right_x = 0;
                    int bleh_bottom_y = width - position_bottom_y;
                    if (bleh_bottom_y < 0) bleh_bottom_y = 0;

                    if (topLeft != 0 || topRight != 0 || bleh_right_x != 0 || bleh_bottom_y != 0) {
                        // Both rectangles of the pair are inset by the same four gaps.
                        bounds = new PairedInsets(
                                1,
                                InsetsUtils.inset((Rect2) bounds.first, topLeft, topRight, bleh_right_x, bleh_bottom_y),
                                InsetsUtils.inset((Rect2) bounds.second, topLeft, topRight, bleh_right_x, bleh_bottom_y)
                        );
                    }
                }
                return bounds;
            default:
                ScrollableView target = (ScrollableView) this.target;
                if (!target.insetsDisabled) {
                    View child = target.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int width = Math.max(0, target.getWidth() - child.getRight());
                    int height = Math.max(0, target.getHeight() - child.getBottom());

                    if (left != 0 || top != 0 || width != 0 || height != 0) {
                        // Packs the four gaps into a Rect2 whose left, top, right and bottom then
                        // drive insetBy on both rectangles.
                        Rect2 insets = Rect2.of(left, top, width, height);

                        bounds = new PairedInsets(
                            1,
                            WindowInsetsState.insetBy((Rect2) bounds.first, insets.left, insets.top, insets.right, insets.bottom),
                            WindowInsetsState.insetBy((Rect2) bounds.second, insets.left, insets.top, insets.right, insets.bottom)
                        );
                    }
                }

                return bounds;
        }
    }
}
