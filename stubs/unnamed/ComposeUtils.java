// Stand-in for a merged helper bag; runtime part: rememberComposableLambda. Other layers add theirs.
package unnamed;

public final class ComposeUtils {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // material3 TextButton (foundation layer's MaterialButtons).
    public static void renderButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed) {
        // Enabled, shape, colors and border are ignored: always enabled here, while material3
        // blocks clicks when disabled.
        MaterialButtons.button(onClick, modifier, true, content, composer);
    }

    // foundation Modifier.draggable(state, orientation, onDragStarted, onDragStopped, ...): pointer moves along the
    // orientation go to state.dispatchRawDelta; press and release call the start and stop callbacks.
    public static Modifier draggable(DragHandler state, Object orientation, kotlin.jvm.functions.Function3 onDragStarted,
            kotlin.jvm.functions.Function3 onDragStopped, Object extra) {
        boolean horizontal = orientation == Orientation.Horizontal;
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (scope, continuation) -> {
            scope.onPointerEvent((kotlin.jvm.functions.Function1) event -> {
                MotionEventInfo info = (MotionEventInfo) event;
                if (!info.events.isEmpty()) {
                    InputPointer p = (InputPointer) info.events.get(0);
                    if (info.actionType == 1) {
                        // Starts on press with no touch slop, unlike foundation, which waits for
                        // the slop.
                        onDragStarted.invoke(null, new Offset(p.position), null);
                    } else if (info.actionType == 3) {
                        float delta = horizontal ? Offset.x(p.position) - Offset.x(p.previousPosition) : Offset.y(p.position) - Offset.y(p.previousPosition);
                        state.dispatchRawDelta(delta);
                    } else if (info.actionType == 2) {
                        onDragStopped.invoke(null, Float.valueOf(0f), null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        return PointerInputs.pointerInput(EmptyModifier.INSTANCE, state, handler);
    }

    /** compose-ui Color(argb long). */
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    // material3 HorizontalDivider(modifier, thickness, color): a full-width 1dp node.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(FoundationModifiers.FILL_WIDTH)
                .then(new SizeModifier(Float.NaN, 1f, Float.NaN, 1f));
        FoundationNodes.layout(composer, base, FoundationNodes.LEAF, null);
    }
    /** (members; activity-compose) BackHandler: while enabled, the activity's back press runs the latest onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            kotlin.jvm.functions.Function0[] current = new kotlin.jvm.functions.Function0[1];
            remembered = new Object[] {new OnBackPressedCallback(enabled, cb -> current[0].invoke()), current};
            composer.updateRememberedValue(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) ((Object[]) remembered)[0];
        ((kotlin.jvm.functions.Function0[]) ((Object[]) remembered)[1])[0] = onBack;
        callback.setEnabled(enabled);
        Object host = composer.consume(ActivityLocal.LOCAL_ACTIVITY);
        BaseActivity activity = host instanceof BaseActivity ? (BaseActivity) host : null;
        nu1.DisposableEffect(activity, (kotlin.jvm.functions.Function1) scope -> {
            // A missing host gives a no-op here; activity-compose throws without a dispatcher
            // owner.
            if (activity == null) {
                return (Disposer) () -> { };
            }
            activity.getStore().addCallback(activity, callback);
            return (Disposer) callback::remove;
        }, composer);
        composer.endReplaceGroup();
    }

    /** compose-ui Modifier.graphicsLayer(block): no effect on layout. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return PaintMath.layerModifier(modifier, block);
    }

    /** compose-ui Modifier.onGloballyPositioned(block). */
    public static Modifier layoutObserver(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ScopeHelper.onPlaced(modifier, onPositioned);
    }
}
