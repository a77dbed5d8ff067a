/*
 * Serves as one of three one-argument callbacks selected by tag, each reinterpreting the three
 * captured objects. Tag 0 draws an embedded Android view into a draw scope and returns Unit. Tag 1
 * visits nodes to find a drop target under a drag position, stores the match in a holder and
 * returns a traversal action. Any other tag filters focus-search candidates, returning a Boolean,
 * or null when the search reaches the root.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusSearchCallback extends Lambda implements Function1 {
   public final int tag;
   public final Object owner;
   public final Object view;
   public final Object layer;

   /**
    * Takes its parameters as owner, layer, view, an order that differs from the general
    * constructor, and always selects tag 0.
    */
   public FocusSearchCallback(EmbeddedViewHolder owner, LayoutNode layer, EmbeddedViewHolder view) {
      super(1);
      this.tag = 0;
      this.owner = owner;
      this.layer = layer;
      this.view = view;
   }

   public FocusSearchCallback(Object owner, Object view, Object layer, int tag) {
      super(1);
      this.tag = tag;
      this.owner = owner;
      this.view = view;
      this.layer = layer;
   }

   @Override
   public final Object invoke(Object a) {
      int tag = this.tag;
      OwnerView ownerView = null;
      Object result = null;
      boolean matched = false;
      switch (tag) {
         case 0: {
            DrawScope scope = (DrawScope) a;
            EmbeddedViewHolder holder = (EmbeddedViewHolder) this.owner;
            LayoutNode node = (LayoutNode) this.layer;
            View embeddedView = (EmbeddedViewHolder) this.view;
            CanvasInterface canvasRef = scope.getDrawContext().getCanvas();
            // Views marked GONE are skipped. The drawing flag is set only while the draw step
            // runs.
            if (holder.getView().getVisibility() != View.GONE) {
               holder.drawing = true;
               OwnerRef nodeOwner = node.owner;
               if (nodeOwner instanceof OwnerView) {
                  ownerView = (OwnerView) nodeOwner;
                  result = ownerView;
               }
               // Draws only when the node's owner is an OwnerView. Otherwise the flag is toggled
               // and nothing is drawn.
               if (result != null) {
                  Canvas canvas = CanvasUtils.nativeCanvas(canvasRef);
                  ownerView.getAndroidViewsHandler$ui();
                  embeddedView.draw(canvas);
               }
               holder.drawing = false;
            }
            return Unit.INSTANCE;
         }
         case 1: {
            TraversableNode node = (TraversableNode) a;
            ModifierNode candidate = (ModifierNode) node;
            TraversalAction action;
            // A node matches when it is among the drag-and-drop manager's interested nodes and
            // contains the packed drag position. The first match is stored and the traversal is
            // cancelled.
            if (((OwnerView) NodeUtils.requireOwner((ModifierNode) this.view)).getDragAndDropManager().interestedNodes.contains(candidate)
                  && NodeUtils.containsPosition(candidate, CoreUtils.packDragPosition((DragEventRef) this.layer))) {
               ((Holder) this.owner).value = node;
               action = TraversalAction.CancelTraversal;
            } else {
               action = TraversalAction.ContinueTraversal;
            }
            return action;
         }
         default: {
            FocusTargetNode target = (FocusTargetNode) a;
            // The owner's own target yields false. Reaching the root is reported through
            // Errors.fail and returns null. Any other target is decided by the layer function.
            if (!ObjectsUtil.safeEquals(target, (FocusTargetNode) this.owner)) {
               if (ObjectsUtil.safeEquals(target, ((FocusRoot) this.view).rootTarget)) {
                  Errors.fail("Focus search landed at the root.");
                  return result;
               }
               matched = (Boolean) ((Function1) this.layer).invoke(target);
            }
            result = matched;
            return result;
         }
      }
   }
}
