/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The kind code fixed at
 * construction picks a branch of invoke, and payload holds the object that branch captured. Each
 * branch casts both payload and the argument to the types it needs, so kind and payload must be
 * paired to match. Branches cover text selection on a pointer, set membership, widget provider
 * checks, snapshot read tracking, drawing, scroll clamping and widget resizing. Branches 0, 4 to 8
 * and the default return Unit; the others return a computed value.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SizeF;

import com.obritro.maxlauncher.SettingsActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchTask implements Function1 {
    /**
     * Codes 0 to 10 each have their own branch in invoke; any other code runs the widget-size
     * default branch.
     */
    public final int kind;
    /**
     * Cast by each branch to its own type, so a payload of the wrong type for the kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    public DispatchTask(int kindCode, Object listenerTag) {
        this.kind = kindCode;
        this.payload = listenerTag;
    }

    /**
     * Always builds a kind 9 task around module; scope is not stored.
     */
    public DispatchTask(DispatchTask module, ContextMenuScope scope) {
        this.kind = 9;
        this.payload = module;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Object capture = this.payload;
        switch (i) {
            case 0: {
                // The selection moves only when the field is active, its text is non-empty and its
                // layout has coordinates. Only in that case is the pointer consumed; otherwise it
                // is left as it came.
                boolean load = false;
                TextFieldSelectionManager cache = (TextFieldSelectionManager) capture;
                InputPointer requested = (InputPointer) value;
                long buildDate = requested.position;
                TextFieldModel model = cache.state;
                if (model.isActive() && !model.currentValue().annotated.text.isEmpty()) {
                    LayoutHolder layout = model.layout;
                    if (layout != null && layout.coordinates() != null) {
                        cache.updateSelection(model.currentValue(), buildDate, false, SelectionAdjustment.DEFAULT);
                        load = true;
                    }
                }
                if (load) {
                    requested.consume();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // getClass serves as a null check: a null argument throws NullPointerException
                // before get runs.
                value.getClass();
                return ((ValueSupplier) capture).get();
            case 2: {
                ItemKey denote = (ItemKey) value;
                Set initialize = (Set) capture;
                SettingsState companion = SettingsActivity.DEFAULT_STATE;
                denote.getClass();
                return initialize.contains(denote);
            }
            case 3: {
                Object empty;
                WidgetMarker marker = (WidgetMarker) value;
                SettingsActivity settings = (SettingsActivity) capture;
                SettingsState companion = SettingsActivity.DEFAULT_STATE;
                marker.getClass();
                // Any Throwable from the widget lookup becomes a FailureResult, which is then
                // replaced by false, so a failed lookup and a provider mismatch both return false.
                try
                {
                    WidgetHostManager widgets = settings.getLauncherApp().getWidgetHostManager();
                    AppWidgetProviderInfo info = widgets.appWidgetManager.getAppWidgetInfo(marker.widgetId);
                    String providerName = null;
                    if (info != null) {
                        ComponentName provider = info.provider;
                        if (provider != null) {
                            providerName = provider.flattenToString();
                        }
                    }
                    empty = ObjectsUtil.safeEquals(providerName, marker.provider);
                }
                catch (Throwable failure)
                {
                    empty = new FailureResult(failure);
                }
                capture = Boolean.FALSE;
                if (empty instanceof FailureResult) {
                    empty = capture;
                }
                return (Boolean) empty;
            }
            case 4: {
                SingleSubscriptionSnapshotFlowManager queryTime = (SingleSubscriptionSnapshotFlowManager) capture;
                Subscriber lookup = queryTime.subscriber;
                lookup.getClass();
                if (!ObjectsUtil.safeEquals(queryTime.subscriber, lookup)) {
                    RuntimeErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                HashSetStore workingSet = queryTime.watchSet;
                Object watchedObject = queryTime.soleWatchedObject;
                // The watch state grows in stages: the first value goes to soleWatchedObject, the
                // second moves both into a new HashSetStore and clears the sole slot, and later
                // values are added to that set.
                if (workingSet == null) {
                    if (watchedObject == null) {
                        queryTime.soleWatchedObject = value;
                    } else{
                        HashSetStore watchedSet = EmptySets.EMPTY;
                        HashSetStore initialize = new HashSetStore();
                        initialize.add(watchedObject);
                        initialize.add(value);
                        queryTime.watchSet = initialize;
                        queryTime.soleWatchedObject = null;
                    }
                } else {
                    // soleWatchedObject and watchSet must never both be non-null; if they are,
                    // this fails.
                    if (watchedObject != null) {
                        RuntimeErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }

                    workingSet.add(value);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                StateObserver accum = (StateObserver) capture;
                // Reading the current scope, token and read counts and recording the read form one
                // step for any code that synchronizes on the same lock.
                synchronized (accum.lock)
                {
                    ScopeMap current = accum.currentMap;
                    current.getClass();
                    Object load = current.currentScope;
                    load.getClass();
                    int token = current.currentToken;
                    ReadCounts reads = current.currentReads;
                    // The read counts of a scope are created lazily on its first recorded read
                    if (reads == null) {
                        reads = new ReadCounts();
                        current.currentReads = reads;
                        current.scopeToReads.put(load, reads);
                    }
                    current.recordRead(value, token, load, reads);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 host = (Function2) capture;
                GradientPair content = DrawerComposables.gradientPairG;
                AnimatedPair pair = (AnimatedPair) value;
                // host receives the pair's current state value and the gradient mapper's result
                // for the pair's key.
                host.invoke(pair.state.getValue(), content.mapper.invoke(pair.key));
                return Unit.INSTANCE;
            }
            case 7: {
                // Bounds are reset from the scope size on each draw and truncated to int: a 120.6
                // by 48.2 scope gives bounds 0, 0, 120, 48.
                Drawable draw = (Drawable) capture;
                DrawScope drawScope = (DrawScope) value;
                CanvasInterface initialize = drawScope.drawContext().canvas();
                // The size is packed as two float bit patterns: width in the high half, height in the low half
                draw.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                draw.draw(CanvasConverter.toNative(initialize));
                return Unit.INSTANCE;
            }
            // Calls the argument, itself a Function1, with the captured Subject.
            case 8:
                ((Function1) value).invoke((Subject) capture);
                return Unit.INSTANCE;
            case 9: {
                Object uuCloud = null;
                DispatchTask outer = (DispatchTask) capture;
                TraversableNode matchingNode = (TraversableNode) value;
                // A ContextMenuDataNode forwards its data to the wrapped task and yields TRUE. Any
                // other node goes to throwIllegalState, and null is returned only if that call
                // returns.
                if (matchingNode instanceof ContextMenuDataNode) {
                    outer.invoke(((ContextMenuDataNode) matchingNode).data);
                    uuCloud = Boolean.TRUE;
                } else {
                    InlineErrors.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return uuCloud;
            }
            case 10: {
                ScrollBounds self = (ScrollBounds) capture;
                float rect = ((Float) value).floatValue();
                FloatState initialize = self.offset;
                // Clamps so the offset stays within 0 to max and returns the delta actually
                // applied. Example: offset 40, max 100 and delta 80 give a sum of 120, so the
                // delta becomes 60, the offset 100 and 60 is returned; delta -50 gives -40 and
                // offset 0.
                float sum = initialize.getFloatValue() + rect;
                FloatState limit = self.max;
                if (sum > limit.getFloatValue()) {
                    rect = limit.getFloatValue() - initialize.getFloatValue();
                } else if (sum < 0.0F) {
                    rect = -initialize.getFloatValue();
                }

                initialize.setFloatValue(initialize.getFloatValue() + rect);
                return Float.valueOf(rect);
            }
            default: {
                SizeF size = (SizeF) capture;
                AppWidgetHostView view = (AppWidgetHostView) value;
                view.getClass();
                // The view's tag caches the last size sent, so updateAppWidgetSize runs only when
                // the size differs from it. The new size is then stored and passed as a
                // one-element list.
                if (!ObjectsUtil.safeEquals(view.getTag(), size)) {
                    view.setTag(size);
                    view.updateAppWidgetSize(new Bundle(), ListHelpers.single(size));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
