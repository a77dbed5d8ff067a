/*
 * Bundles eight unrelated three-argument callbacks behind one kind switch. They cover a dropdown
 * menu item, drawer and home folder previews, a context menu body, a drag-and-drop resolver, a
 * pager snap chooser, an animated offset modifier, and a span applier that sets resolved typefaces
 * on a Spannable. The composable branches share one pattern: ask the composer whether to run from
 * the changed flags, otherwise skip to the group end, and cache objects in remembered slots
 * compared against the EMPTY sentinel. The drag branch writes GroupList changes into the
 * application's layout store or dispatches actions. The pager branch returns a Float, and the
 * default branch mutates the given Spannable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import com.obritro.maxlauncher.LauncherApplication;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 shared by several call sites: kind picks the branch, and capturedA/capturedB are cast to
 * different types in each branch, so callers must pass objects matching the kind.
 */
public final class ContentSlotLambda implements Function3 {
    /**
     * Values 0 to 6 select their own cases; every other value takes the span-applying default
     * branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public ContentSlotLambda(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Only case 4 returns this; it stays null on the path that calls Checks.unreachable() and
        // becomes Unit once a drop has been handled.
        Unit result = null;
        // rememberedValue returns this sentinel for a slot that has not been filled yet, and every
        // remember block below compares against it by identity.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Used only in cases 1 and 3. When the caller leaves the 6 bits of flags at zero, they are
        // set to 4 if composer.changed reports the modifier changed, else 2.
        int changedFlag = 4;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        Object captured = capturedB;
        Object capturedA = this.capturedA;
        // Starts at 0 and is reused. Case 5 sets it to 1 or 2 to record a fast fling, and the
        // default branch reads the 0 as the fallback font style.
        int mode = 0;
        switch (kind) {
            case 0:
                {
                    // capturedA must be a Context and capturedB the MutableState that the click
                    // lambda receives; any other types make these casts throw.
                    Context context = (Context) capturedA;
                    MutableState target = (MutableState) captured;
                    ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // The second argument is false only when flags & 0x11 equals 16: flags 16 or
                    // 48 pass false, while flags 17 passes true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableLambda composable = EmptyContent.settingsContent;
                        boolean changed = composer.changedInstance(context);
                        Object value = composer.rememberedValue();
                        // The click lambda is rebuilt only when the context changed or nothing is
                        // stored yet (ComposerCompanion.EMPTY), so the same instance is reused across passes.
                        if (changed || value == empty) {
                            value = new ContextActionLambda(context, target, 0);
                            composer.updateRememberedValue(value);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(composable, (Function0) value, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DrawerItem appList = (DrawerItem) capturedA;
                    HomeContext options = (HomeContext) captured;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    modifier.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(modifier) ? 2 : changedFlag;
                    }
                    // Here bit 1 joins the test: false is passed only when flags & 0x13 equals 18.
                    // That means the modifier was marked unchanged (2) and bit 4 is set with bit 0
                    // clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        // capturedA must be a FolderDrawerItem at runtime even though it is typed
                        // as DrawerItem; otherwise this cast throws ClassCastException.
                        Iterable apps = ((FolderDrawerItem) appList).apps;
                        // The value is only the list's initial capacity, so it does not limit how
                        // many icons are added; icons keep the folder's app order.
                        int capacity = CollectionSizes.collectionSizeOrDefault(apps, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (AppInfo entry : (Iterable<AppInfo>) apps) {
                            list.add(entry.icon);
                        }
                        // flags << 3 & 0x70 moves the modifier's bits 1 to 3 up three places, so
                        // flags 4 becomes 32. The drawer colors are chosen from options.darkTheme.
                        FolderIcons.folderPreview(list, modifier, options.darkTheme ? FolderIcons.drawerFolderDark : FolderIcons.drawerFolderLight, composer, flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 lambda = (Function1) capturedA;
                    ContextMenuColors style = (ContextMenuColors) captured;
                    ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object value = composer.rememberedValue();
                        // The ContextMenuItemScope is created once and kept; its list is cleared before lambda.invoke
                        // refills it, so items from an earlier pass never pile up.
                        if (value == empty) {
                            value = new ContextMenuItemScope();
                            composer.updateRememberedValue(value);
                        }
                        ContextMenuItemScope itemScope = (ContextMenuItemScope) value;
                        itemScope.composables.clear();
                        lambda.invoke(itemScope);
                        // Content draws whatever items lambda added during this pass, using the
                        // captured ContextMenuColors.
                        itemScope.Content(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) capturedA;
                    HomeContext options = (HomeContext) captured;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    modifier.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(modifier) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        // Unlike case 1, the icon list comes directly from capturedA and the home
                        // folder colors are used; the flag shift is the same.
                        FolderIcons.folderPreview(list, modifier, options.darkTheme ? FolderIcons.homeFolderDark : FolderIcons.homeFolderLight, composer, flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // callback receives the external item, the page id and the drop cell. The
                    // application object supplies the layout store and dispatcher that the other
                    // drop cases use.
                    Function3 callback = (Function3) capturedA;
                    LauncherApplication application = (LauncherApplication) captured;
                    DragTarget dragTarget = (DragTarget) p1;
                    DropTarget dropTarget = (DropTarget) p2;
                    // p3 is the previous drop target and is used only below, as the preview
                    // carried into PreviewDropAction.
                    DropTarget previous = (DropTarget) p3;
                    dragTarget.getClass();
                    dropTarget.getClass();
                    // An external item dropped onto a home page preview is handed to the callback
                    if (dragTarget instanceof ExternalDragTarget && dropTarget instanceof PreviewDropTarget) {
                        PreviewDropTarget preview = (PreviewDropTarget) dropTarget;
                        PageKey pageKey = preview.page;
                        if (pageKey instanceof HomePage) {
                            ExternalItem source = ((ExternalDragTarget) dragTarget).item;
                            Long pageId = ((HomePage) pageKey).id;
                            Integer column = preview.column;
                            Integer row = preview.row;
                            // The drop position is passed as a RegionMatch of the preview's column
                            // and row. Handling then stops without touching the layout store.
                            callback.invoke(source, pageId, new RegionMatch(column, row));
                            return unit;
                        }
                    }
                    // previewTarget is null unless the previous target was a preview.
                    PreviewDropTarget previewTarget = previous instanceof PreviewDropTarget ? (PreviewDropTarget) previous : null;
                    ItemKey sourceItem;
                    // Only new and placed items carry a key. Other drag sources leave sourceItem
                    // null, which makes the widget and folder branches do nothing.
                    if (dragTarget instanceof NewItemDragTarget) {
                        sourceItem = ((NewItemDragTarget) dragTarget).item;
                    } else if (dragTarget instanceof PlacedItemDragTarget) {
                        sourceItem = ((PlacedItemDragTarget) dragTarget).item;
                    } else {
                        sourceItem = null;
                    }
                    if (dropTarget instanceof WidgetDropTarget) {
                        if (sourceItem != null) {
                            // The TaggedCallback with code 24 captures the item key and the widget
                            // target, and the store's update applies it.
                            application.getLayoutStore().update(new TaggedCallback(24, sourceItem, dropTarget));
                        }
                    } else if (dropTarget instanceof FolderDropTarget) {
                        if (sourceItem != null) {
                            DataStore store = application.getLayoutStore();
                            store.getClass();
                            StateFlowImpl flow = store.state;
                            Object value;
                            // The state is read once, and the new GroupList is derived from that
                            // one snapshot. If addToGroup yields an equal list, nothing is written
                            // and no coroutine starts.
                            Object previousValue = value = flow.getValue();
                            GroupList current = (GroupList) value;
                            current.getClass();
                            GroupList updated = current.addToGroup(((FolderDropTarget) dropTarget).folderId, sourceItem);
                            if (!updated.equals(previousValue)) {
                                flow.updateState(null, updated);
                                // After the new state is published, a coroutine is launched in the
                                // store's scope with the updated list, so the follow-up work runs
                                // asynchronously.
                                Coroutines.launchCoroutineIn(store.scope, null, new LoadShortcutsContinuation(store, updated, null, 4), 3);
                            }
                        }
                    } else if (dropTarget.equals(NoDropTarget.INSTANCE)) {
                        // Dropping a placed item on no target removes it from the layout; for
                        // every other drag source nothing happens.
                        if (dragTarget instanceof PlacedItemDragTarget) {
                            DataStore store = application.getLayoutStore();
                            store.getClass();
                            StateFlowImpl flow = store.state;
                            Object value;
                            // Follows the same compare-then-publish pattern as the folder case,
                            // with the item removed instead of added.
                            Object previousValue = value = flow.getValue();
                            GroupList current = (GroupList) value;
                            current.getClass();
                            GroupList updated = current.without(((PlacedItemDragTarget) dragTarget).item);
                            if (!updated.equals(previousValue)) {
                                flow.updateState(null, updated);
                                Coroutines.launchCoroutineIn(store.scope, null, new LoadShortcutsContinuation(store, updated, null, 4), 3);
                            }
                        }
                    } else if (dropTarget.equals(HomeDropTarget.INSTANCE)) {
                        // On the home target a view drag dispatches ItemDropAction code 2 and a
                        // drag source code 3. The view test runs first, and any other drag is
                        // ignored.
                        if (dragTarget instanceof ViewDragTarget) {
                            application.getDispatcher().dispatch(new ItemDropAction(dragTarget, 2));
                        } else if (dragTarget instanceof DragSource) {
                            application.getDispatcher().dispatch(new ItemDropAction(dragTarget, 3));
                        }
                    } else {
                        // Any target not matched above must be a preview; otherwise Checks.unreachable() runs
                        // and null is returned instead of unit.
                        if (!(dropTarget instanceof PreviewDropTarget)) {
                            Checks.unreachable();
                            return result;
                        }
                        application.getDispatcher().dispatch(new PreviewDropAction(dragTarget, dropTarget, previewTarget, 9));
                    }
                    // Every handled path returns Unit, including drops that leave the layout
                    // unchanged.
                    result = unit;
                    return result;
                }
            case 5:
                {
                    PagerController state = (PagerController) capturedA;
                    LayoutDirection direction = (LayoutDirection) captured;
                    // p1 is the fling velocity, and p2 and p3 are two candidate values. The branch
                    // returns one of the two, or 0.
                    float velocity = (Float) p1;
                    float chosen = (Float) p2;
                    float other = (Float) p3;
                    // The direction from ro.isScrollingForward is flipped when the layout is not Vertical and the
                    // direction is not Ltr.
                    boolean reversed = ro.isScrollingForward(state, velocity);
                    if (state.getLayoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                        if (!reversed) {
                            reversed = true;
                        } else {
                            reversed = false;
                        }
                    }
                    int size = state.getLayoutInfo().pageSize;
                    float fraction;
                    // A page size of 0 gives a fraction of 0 instead of dividing by zero.
                    if (size == 0) {
                        fraction = 0.0F;
                    } else {
                        fraction = ro.dragGestureDelta(state) / size;
                    }
                    // offset is the fractional part of the dragged page count and keeps its sign:
                    // a fraction of -1.3 gives -0.3.
                    float offset = fraction - (int) fraction;
                    Density config = state.density;
                    // A speed of at least toPx(400) decides by sign alone: positive picks other (mode
                    // 1), negative keeps chosen (mode 2).
                    if (!(Math.abs(velocity) < config.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    // A slow fling (mode 0) decides by position. Past half a page, other is taken
                    // when reversed is true. Below half a page, other is taken past the threshold
                    // when reversed is false, or under the threshold when other is not larger in
                    // magnitude than chosen.
                    if (mode == 0) {
                        if (Math.abs(offset) > 0.5F) {
                            if (reversed) {
                                chosen = other;
                            }
                        } else {
                            // Below half a page the threshold is min(toPx(56), getPageSize()/2) / getPageSize(); with getPageSize()
                            // = 400 and toPx(56) = 56 that is 56 / 400 = 0.14.
                            float abs = Math.abs(fraction);
                            Density config1 = state.density;
                            a31 threshold = PagerStateKt.a;
                            if (abs >= Math.abs(Math.min(config1.toPx(56.0F), state.getPageSize() / 2.0F) / state.getPageSize()) ? !reversed
                                    : !(Math.abs(chosen) < Math.abs(other))) {
                                chosen = other;
                            }
                        }
                    } else if (mode != 1) {
                        if (mode != 2) {
                            chosen = 0.0F;
                        }
                    } else {
                        // Mode 1, a fast positive fling, returns other; mode 2 keeps chosen
                        // unchanged.
                        chosen = other;
                    }
                    return chosen;
                }
            case 6:
                {
                    Function0 valueSource = (Function0) capturedA;
                    Function1 transform = (Function1) captured;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // The group opened by startReplaceGroup is closed by endGroup(false) before the return; both must
                    // stay paired on every path.
                    composer.startReplaceGroup(759876635);
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        // derivedStateOf wraps valueSource once, and later passes reuse the same
                        // State object from the slot.
                        derived = SnapshotStateKt.derivedStateOf(valueSource);
                        composer.updateRememberedValue(derived);
                    }
                    State state = (State) derived;
                    Object animated = composer.rememberedValue();
                    // The Animatable starts from the state's value at first composition; later values
                    // reach it only through the effect below.
                    if (animated == empty) {
                        // state.getValue() must be an Offset; it is read here only to seed the
                        // first value of the Animatable.
                        Offset value = (Offset) state.getValue();
                        long packed = value.packed;
                        TwoWayConverterImpl spec = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                        long color = SelectionMagnifierKt.OffsetDisplacementThreshold;
                        Offset threshold = new Offset(color);
                        // The third argument wraps
                        // SelectionMagnifierKt.OffsetDisplacementThreshold in an Offset, next to
                        // the offset vector converter.
                        animated = new Animatable(value, spec, threshold, 8);
                        composer.updateRememberedValue(animated);
                    }
                    Animatable animatable = (Animatable) animated;
                    boolean changed = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    // The effect is recreated only when the animatable instance changes, and nu1.LaunchedEffect
                    // runs it keyed on unit.
                    if (changed || effect == empty) {
                        effect = new MagnifierSnapTask(state, animatable, null, 13);
                        composer.updateRememberedValue(effect);
                    }
                    nu1.LaunchedEffect((Function2) effect, composer, unit);
                    AnimationState contentSource = animatable.internalState;
                    boolean sourceChanged = composer.changed(contentSource);
                    Object transformLambda = composer.rememberedValue();
                    // The lambda handed to transform is rebuilt only when animatable.internalState changes.
                    if (sourceChanged || transformLambda == empty) {
                        transformLambda = new AnimationValueLambda(contentSource, 0);
                        composer.updateRememberedValue(transformLambda);
                    }
                    // transform receives the remembered lambda, and the Modifier it returns is
                    // this branch's result after the group is closed.
                    Modifier transformed = (Modifier) transform.invoke((Function0) transformLambda);
                    composer.endGroup(false);
                    return transformed;
                }
            default:
                {
                    Spannable spannable = (Spannable) capturedA;
                    ParagraphIntrinsicsLambda resolverHolder = (ParagraphIntrinsicsLambda) captured;
                    SpanStyle spanStyle = (SpanStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    // The span's family, weight, style and synthesis are combined into one resolve
                    // request; the family is passed on as-is, even when null.
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing attributes fall back to FontWeight.Normal for weight, 0 for style (mode is still
                    // 0 in this branch) and 65535 for stroke.
                    FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : mode;
                    FontSynthesis strokeValue = spanStyle.fontSynthesis;
                    int stroke = strokeValue != null ? strokeValue.value : 65535;
                    AndroidParagraphIntrinsics resolver = (AndroidParagraphIntrinsics) resolverHolder.paragraphIntrinsics;
                    ImmutableTypefaceResult resolved = ((FontFamilyResolver) resolver.fontFamilyResolver).resolve(fontFamily, weight, style, stroke);
                    Typeface typeface;
                    // A result that is not an ImmutableTypefaceResult is pushed onto the front of
                    // resolver.resolvedTypefaces, linked to the previous head. Its typeface is
                    // then read from that new node.
                    if (!(resolved instanceof ImmutableTypefaceResult)) {
                        TypefaceDirtyTrackerLinkedList previousCache = resolver.resolvedTypefaces;
                        Object cached = (resolver.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previousCache)).typeface;
                        cached.getClass();
                        typeface = (Typeface) cached;
                    } else {
                        Object resolvedValue = resolved.value;
                        // getClass() makes a null resolved value fail here with
                        // NullPointerException before the cast.
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    }
                    // Text inserted at either edge does not take the typeface.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
        }
    }
}
