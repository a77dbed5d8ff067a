// Stand-in for Compose ui viewinterop AndroidViewHolder and AndroidView(factory, modifier, update): a ViewGroup
// holding the one Android view the factory made, added to the host OwnerView as a child; its layout node
// measures it within the node's constraints and places it at the node's bounds.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EmbeddedViewHolder extends android.view.ViewGroup {
    public View view;
    public boolean drawing;
    public LayoutNode pagerState = new LayoutNode();
    public LayoutNode layoutNode = pagerState;
    /** Measures the held view with specs from the constraints (exactly, at most, or unspecified) and takes its size. */
    final MeasurePolicy policy = (scope, measurables, c) -> {
        measure(spec(Constraints.minWidth(c), Constraints.maxWidth(c)), spec(Constraints.minHeight(c), Constraints.maxHeight(c)));
        return scope.layout(Constraints.constrainWidth(c, getMeasuredWidth()), Constraints.constrainHeight(c, getMeasuredHeight()), null,
                p -> Unit.INSTANCE);
    };

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public WindowInsetsState dispatchInsets(WindowInsetsState insets) {
        return insets;
    }

    static int spec(int min, int max) {
        // Ignores the view's layout params, unlike Compose's AndroidViewHolder, where a fixed or
        // match-parent size gives an exact spec.
        return min == max ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY)
                : max == Constraints.INFINITY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A view that is GONE is still measured here; Compose's holder reports 0 by 0 for it.
        view.measure(widthSpec, heightSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }

    /** AndroidView(factory, modifier, update): the view is made once, updated at each composition. */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer) {
        composer.startReplaceGroup(-1);
        OwnerView owner = (OwnerView) composer.consume(CompositionLocals.localView);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof EmbeddedViewHolder)) {
            EmbeddedViewHolder created = new EmbeddedViewHolder(owner.getContext());
            created.view = (View) factory.invoke(owner.getContext());
            created.addView(created.view);
            remembered = created;
            composer.updateRememberedValue(created);
        }
        EmbeddedViewHolder holder = (EmbeddedViewHolder) remembered;
        update.invoke(holder.view);
        Effects.disposableEffect(holder, scope -> {
            owner.addView(holder);
            return (Disposer) () -> owner.removeView(holder);
        }, composer);
        FoundationNodes.layout(composer, modifier.then(new OnPlacedElement(coordinates -> {
            holder.layoutNode = ((NodeCoordinator) coordinates).layoutNode;
            ObjectsUtil.placeAtPosition(holder, holder.layoutNode);
            return Unit.INSTANCE;
        })), holder.policy, null);
        composer.endReplaceGroup();
    }
}
