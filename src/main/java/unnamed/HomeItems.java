package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The app's icons on the home screen and in the drawer (app icon with label, folder icon) and the
// drag-source modifier that starts a drag on long press and drops where the finger is lifted; a long
// press on a home item or a drawer app that is lifted without moving opens the item's menu instead.
public final class HomeItems {
    private HomeItems() {
    }

    public static Modifier dragSource(LauncherStateHolder viewModel, PageKind origin, DragTarget payload, Composer composer, int changed) {
        // Holds the element's position in the root, refreshed on every layout, because pointer
        // positions arrive relative to the element.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new long[]{0L};
            composer.updateRememberedValue(remembered);
        }
        long[] origin0 = (long[]) remembered;
        // The origin joined to the payload key, e.g. ending in ":item:42" for a home item with id
        // 42. The menu lookup on lift uses this same key.
        String region = origin + ":" + payload.getKey();
        Modifier placed = s4.onGloballyPositioned(EmptyModifier.INSTANCE, (Function1) coordinates -> {
            origin0[0] = ((CoordinatesRef) coordinates).positionInRoot();
            // The cell a drop can land on (findNearestRegion: folder creation on an app, drawer folders).
            viewModel.cellRegions.put(region, new CellRegion(((CoordinatesRef) coordinates).boundsInRoot(), origin, payload));
            return Unit.INSTANCE;
        });
        // The cell's region goes when the cell leaves (an app put in a folder, a page disposed).
        Effects.disposableEffect(region, new TaggedCallback(4, viewModel, region), composer);
        // down[0] is the press position in root coordinates. The arrays start fresh whenever the
        // pointer input restarts.
        PointerInputEventHandler handler = (scope, continuation) -> {
            long[] down = new long[]{0L, 0L};
            // Dragging, pressed, moved past the touch slop.
            boolean[] dragging = new boolean[]{false, false, false};
            scope.onPointerEvent(event -> {
                MotionEventInfo info = (MotionEventInfo) event;
                InputPointer pointer = (InputPointer) info.events.get(0);
                long position = Offset.plus(origin0[0], pointer.position);
                // This handler treats type 1 as the press, 3 as a move and 2 as the lift.
                if (info.actionType == 1) {
                    down[0] = position;
                    dragging[1] = true;
                    dragging[0] = dragging[2] = false;
                    // Long press: 400 ms later the drag starts only if the press is still held and
                    // nothing is settling. It is given the finger's offset inside the element and
                    // its root position.
                    scope.postDelayed(() -> {
                        if (dragging[1] && !(Boolean) viewModel.isSettling.getValue()) {
                            dragging[0] = true;
                            viewModel.startDrag(payload, Offset.minus(down[0], origin0[0]), down[0]);
                        }
                    }, 400L);
                } else if (info.actionType == 3 && !dragging[2]) {
                    long moved = Offset.minus(position, down[0]);
                    dragging[2] = Math.hypot(Offset.x(moved), Offset.y(moved)) > scope.getViewConfiguration().getTouchSlop();
                    // Moving past the slop before the long press is not a drag (e.g. the list scrolls).
                    dragging[1] &= dragging[0] || !dragging[2];
                }
                // While dragging, each move is consumed so other handlers leave it alone. Offset,
                // drop target and edge scroll all follow the finger in root coordinates.
                if (info.actionType == 3 && dragging[0]) {
                    pointer.consume();
                    viewModel.dragOffset.setValue(new Offset(Offset.minus(position, down[0])));
                    viewModel.setDropTarget(viewModel.resolveDropTarget(position, viewModel.getDragState()));
                    viewModel.updateEdgeScroll(position, viewModel.decayAnimation);
                } else if (info.actionType == 2) {
                    dragging[1] = false;
                    // A long press lifted without passing the slop cancels the drag and opens this
                    // cell's menu instead of dropping. This applies only on the home or for a
                    // drawer app.
                    if (dragging[0] && !dragging[2] && (origin == PageKind.HOME || payload instanceof AppDragPayload)) {
                        dragging[0] = false;
                        viewModel.resetDragState();
                        viewModel.overlayState.setValue(viewModel.cellRegions.get(origin + ":" + payload.getKey()));
                        pointer.consume();
                    } else if (dragging[0]) {
                        pointer.consume();
                        dragging[0] = false;
                        Object target = viewModel.resolveDropTarget(position, viewModel.getDragState());
                        if (target != null) {
                            viewModel.flingAnimation.invoke(payload, target, viewModel.previewTarget.getValue());
                        }
                        viewModel.resetDragState();
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Keyed by the payload key, so a different item restarts the gesture handler.
        return PointerInputs.pointerInput(placed, payload.getKey(), handler);
    }

    // A home app: its label in the home colours; a tap starts the app.
    public static void labelView(LabelEntry entry, ItemStyle iconStyle, HomeColors colors, Modifier modifier, Composer composer, int changed) {
        // Read during composition so the click lambda can start the app later.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Function0 open = () -> {
            AppLauncher.start(context, entry.app, null);
            return Unit.INSTANCE;
        };
        ScaffoldComponent.label(entry.label, FoundationModifiers.clickable(modifier, entry.label, open, null), composer);
    }

    // A drawer app: its label; a tap starts the app.
    public static void AppIcon(AppInfo app, AppLauncher launcher, ItemStyle textStyle, Modifier modifier, Composer composer, int changed) {
        Function0 open = () -> {
            launcher.launch(app);
            return Unit.INSTANCE;
        };
        ScaffoldComponent.label(app.label, FoundationModifiers.clickable(modifier, app.label, open, null), composer);
    }

    public static void folderView(String title, HomeColors colors, Function1 onClick, Modifier modifier, float elevation, Function3 content, Composer composer, int changed) {
        // Same as FolderIcon with no text style; colors is not passed on.
        FolderIcon(title, null, onClick, modifier, elevation, content, composer, changed);
    }

    // A folder: its title over its content (a slot given its modifier: the preview); a tap opens it
    // (onClick gets the icon's bounds).
    public static void FolderIcon(String title, ItemStyle textStyle, Function1 onClick, Modifier modifier, float elevation, Function3 content, Composer composer, int changed) {
        // The icon's last bounds in the root, kept across recompositions and handed to onClick.
        // Before the first layout they are all zero.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new Bounds[]{new Bounds(0.0F, 0.0F, 0.0F, 0.0F)};
            composer.updateRememberedValue(remembered);
        }
        Bounds[] bounds = (Bounds[]) remembered;
        Modifier placed = s4.onGloballyPositioned(modifier, (Function1) coordinates -> {
            bounds[0] = ((CoordinatesRef) coordinates).boundsInRoot();
            return Unit.INSTANCE;
        });
        Function0 open = () -> {
            onClick.invoke(bounds[0]);
            return Unit.INSTANCE;
        };
        ComposeLayouts.column(FoundationModifiers.clickable(placed, title, open, null), (c, ch) -> {
            ScaffoldComponent.label(title, EmptyModifier.INSTANCE, (Composer) c);
            // A null content shows only the title.
            if (content != null) {
                content.invoke(EmptyModifier.INSTANCE, c, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
