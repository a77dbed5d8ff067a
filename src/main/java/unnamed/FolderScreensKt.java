/*
 * Composes a folder editor. FolderEditor builds a full-size background drawn by FolderScrimLambda,
 * then a column with an editable folder name, a round add button and a rounded panel that holds a
 * horizontal pager of app pages with dot indicators; while a remembered flag is true it also
 * composes FolderEditor0 as an app picker. Both composables keep their state in the composer's
 * remembered slots, which are read in a fixed order on each composition, and their conditional
 * parts sit in replace groups with their own keys so that this order holds. Layout nodes are
 * opened and closed in strict nesting, so every startReusableNode has a matching endGroup(true).
 * One Animatable, recreated when the folder id changes, is handed to the open and save effects,
 * the scrim, the header and add-button layers and the panel transform. pointerInputModifier wraps
 * a callback in a pointer-input modifier that both screens use.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obritro.maxlauncher.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FolderScreensKt {

    /**
     * Text style of the folder name field, built once when the class loads.
     */
    public static final TextStyle folderStyle;

    static {
        long color = Color.WHITE;
        long fontSize = fj1.sp(32);
        FontWeight fontWeight = FontWeight.SemiBold;
        // shadow offset packed as (x = 0, y = 2)
        TextShadow shadow = new TextShadow(cs.Color(1711276032),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F);
        // The shadow offset above keeps x's raw float bits in the high 32 bits and y's in the low
        // 32. Masking the low half with 0xffffffffL stops a negative y from sign-extending over x.
        folderStyle = new TextStyle(color, fontSize, fontWeight, 0L, shadow, 3, 0L, 16736248);
    }

    /**
     * Runs its body only when some parameter reports a change; otherwise it skips to the group
     * end. Each run reads remembered slots in a fixed order, then builds root box, column, header,
     * add button and panel, closes them in reverse order, and may then compose the picker.
     * Elements of newAppIds must be RegionMatch values whose second field is an AppInfo, because
     * the picker branch casts them.
     */
    public static final void FolderEditor(long id, String newName, ArrayList newAppIds, ArrayList allApps,
            FolderStyle style, boolean mergeMode, Function1 onChange, Function1 viewModel, Function0 onSelected, Function0 onRequestClose,
            Function1 onRequestSave, Composer composer, int changed) {
        Shape backgroundShape = gf0.RectangleShape;
        // getClass() on newName and on the five function parameters throws NullPointerException
        // for a null argument before the composer is touched. id, the two lists and style are not
        // checked here.
        newName.getClass();
        onChange.getClass();
        viewModel.getClass();
        onSelected.getClass();
        onRequestClose.getClass();
        onRequestSave.getClass();
        // This restart group is closed by endRestartGroup at the end of the method, on both the
        // execute path and the skip path.
        composer.startRestartGroup(1896747011);

        // change flags of the parameters, a few bits per parameter
        int dirty;
        // Each parameter owns three bits, starting at bit 1. For example, id uses 0x0e, newName
        // 0x70 and newAppIds 0x380. If the caller already set a group it is kept. Otherwise 4 in
        // the group means changed and 2 means unchanged. For some parameters the group's third bit
        // picks composer.changedInstance over composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(newName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(newAppIds) : composer.changedInstance(newAppIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(allApps) : composer.changedInstance(allApps)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(mergeMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRequestClose) ? 536870912 : 268435456;
        }
        // onRequestSave gets its own word because the ten groups in dirty already fill bits 1 to
        // 30. Unlike the others, it ignores the caller's flags and always asks changedInstance.
        int dirty1;
        if (composer.changedInstance(onRequestSave)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten groups, and 306783378 is
        // 0x12492492. The test therefore fails only when every group has that bit set, meaning
        // each parameter reported unchanged, and dirty1 & 3 is 2. Example: if only newName
        // changed, its group holds 32, bit 0x10 is clear, the masked value differs and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            FolderItemConfig itemConfig = style.itemConfig;
            boolean dark = style.dark;
            // Colours switch on style.dark. The content colour also feeds the item style and the
            // page dots.
            long panelColor = dark ? cs.Color(1291845632) : cs.Color(4294440951L);
            long overlayColor = cs.Color(dark ? 436207616 : 1711276032);
            long contentColor = cs.Color(dark ? 4294111986L : 4279900698L);
            ItemStyle itemIndication = new ItemStyle(contentColor, false);
            // Re-sort when newAppIds' group is 256 (changed), or when bit 0x200 is set and
            // composer.changed reports a change.
            int appsChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changed(newAppIds)) ? 0 : 1;
            // First remembered slot, holding the sorted list. Each rememberedValue call reads the
            // next slot, so the order of these lookups must stay the same on every run.
            Object sortedApps = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (appsChanged != 0 || sortedApps == empty) {
                ItemLabelSelector labelSelector = new ItemLabelSelector(23);
                // Three collators, for Russian, English and the root locale, are built on every
                // re-sort and handed to LabelComparator together with the label selector.
                Locale russian = Locale.forLanguageTag("ru");
                russian.getClass();
                Collator russianCollator = Collator.getInstance(russian);
                // Case differences are ignored and accent differences still count.
                russianCollator.setStrength(Collator.SECONDARY);
                Locale english = Locale.ENGLISH;
                english.getClass();
                Collator englishCollator = Collator.getInstance(english);
                englishCollator.setStrength(Collator.SECONDARY);
                Locale root = Locale.ROOT;
                root.getClass();
                Collator rootCollator = Collator.getInstance(root);
                rootCollator.setStrength(Collator.SECONDARY);
                // sortedWith returns a new list and leaves newAppIds as it was. The page chunking
                // below compares against this new list.
                sortedApps = CollectionsKt.sortedWith(newAppIds, new LabelComparator(labelSelector, englishCollator, rootCollator, russianCollator));
                composer.updateRememberedValue(sortedApps);
            }
            List apps = (List) sortedApps;
            Object pickerShownHolder = composer.rememberedValue();
            if (pickerShownHolder == empty) {
                // pickerShown starts false and is created once. No key resets it, so it survives a
                // change of id.
                pickerShownHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerShownHolder);
            }
            MutableState pickerShown = (MutableState) pickerShownHolder;
            // The focus manager is kept in a variable named density. It is passed to the open
            // effect, the keyboard done action and the panel tap handler.
            FocusManager density = (FocusManager) composer.consume(CompositionLocals.focusManager);
            int idDirty = dirty & 0xe;
            // idDirty == 4 means id changed. A different folder reloads the config state from
            // itemConfig.panelOrigin.
            int configKeyChanged = idDirty == 4 ? 1 : 0;
            Object configStateHolder = composer.rememberedValue();
            if (configKeyChanged != 0 || configStateHolder == empty) {
                // configState is the panel origin taken from style.itemConfig. If style changes
                // while id stays the same, the stored origin is kept.
                configStateHolder = itemConfig.panelOrigin;
                composer.updateRememberedValue(configStateHolder);
            }
            Offset configState = (Offset) configStateHolder;
            int progressKeyChanged = idDirty == 4 ? 1 : 0;
            Object progressHolder = composer.rememberedValue();
            if (progressKeyChanged != 0 || progressHolder == empty) {
                // A fresh Animatable starting at 0 for each folder id. Most lambdas below use
                // changedInstance(progress) as a key, so a new id rebuilds them too.
                progressHolder = nu1.Animatable(0.0F);
                composer.updateRememberedValue(progressHolder);
            }
            Animatable progress = (Animatable) progressHolder;
            Long idKey = id;
            Boolean mergeKey = mergeMode;
            // Rebuild when mergeMode's group is 131072 (changed), when onRequestClose's group is
            // 536870912 (changed), or when the progress or focus manager instance differs.
            boolean openEffectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(progress) | composer.changedInstance(density)
                    | (dirty & 0x70000000) == 536870912;
            Object openEffect = composer.rememberedValue();
            if (openEffectChanged || openEffect == empty) {
                openEffect = new FolderOpenEffect(mergeMode, progress, density, onRequestClose, null);
                composer.updateRememberedValue(openEffect);
            }
            nu1.LaunchedEffect(idKey, mergeKey, (Function2) openEffect, composer);
            boolean progressChanged = composer.changedInstance(progress);
            int saveDirty = dirty1 & 0xe;
            // saveDirty of 4 means onRequestSave changed, so the save effect is rebuilt for a new
            // callback or for a new progress instance.
            boolean saveEffectChanged = progressChanged | saveDirty == 4;
            Object saveEffect = composer.rememberedValue();
            if (saveEffectChanged || saveEffect == empty) {
                saveEffect = new FolderSaveEffect(onRequestSave, progress, null, 14);
                composer.updateRememberedValue(saveEffect);
            }
            nu1.LaunchedEffect((Function2) saveEffect, composer, progress);
            int saveCallbackChanged = saveDirty == 4 ? 1 : 0;
            Object progressListener = composer.rememberedValue();
            // The listener captures only onRequestSave, so it is rebuilt only when that callback
            // changed.
            if (saveCallbackChanged != 0 || progressListener == empty) {
                progressListener = new VoiceResultOrNoOpLambda(onRequestSave, 1);
                composer.updateRememberedValue(progressListener);
            }
            nu1.DisposableEffect(progress, (Function1) progressListener, composer);
            Object panelBoundsHolder = composer.rememberedValue();
            if (panelBoundsHolder == empty) {
                // panelBounds starts at Bounds.ZERO. Its holder is given both to the
                // globally-positioned listener and to the panel transform.
                panelBoundsHolder = SnapshotStateKt.mutableStateOf(Bounds.ZERO);
                composer.updateRememberedValue(panelBoundsHolder);
            }
            MutableState panelBounds = (MutableState) panelBoundsHolder;
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            boolean scrimChanged = composer.changedLong(overlayColor) | composer.changedInstance(progress);
            Object drawScrim = composer.rememberedValue();
            // The scrim lambda captures the colour as a long value, so it must be rebuilt when
            // overlayColor changes as well as when progress does.
            if (scrimChanged || drawScrim == empty) {
                drawScrim = new FolderScrimLambda(overlayColor, progress);
                composer.updateRememberedValue(drawScrim);
            }
            // dirty >> 21 & 0x70 moves onSelected's group from bits 25 to 27 down to bits 4 to 6,
            // the slot of pointerInputModifier's second parameter.
            Modifier scrimModifier = pointerInputModifier(DrawModifiers.drawBehind(fillMaxSize, (Function1) drawScrim), onSelected, composer,
                    dirty >> 21 & 0x70);
            WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
            Modifier rootModifier = hf0.windowInsetsPadding(scrimModifier, AnimationOwner.current(composer).systemBars);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(s2.TopStart, false);
            // Every node below repeats the same sequence. startReusableNode() comes first, then createNode(nodeFactory)
            // when composer.inserting is set or useNode() otherwise. After that come measure policy, locals,
            // key hash and modifier, and a matching endGroup(true) closes the node.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rootKeyHashBoxed);
            CompositeSetter reuseKeyHash = NodeSetters.APPLY_KEY_HASH;
            // The root node applies the key hash directly. The nested nodes below pass the same
            // setters to f3.updateCompositeKeyHash instead.
            NodeUpdater.apply(composer, reuseKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            Modifier columnPadding = gf0.padding(fillMaxSize, 40.0F, 0.0F, 2);
            VerticalArrangement verticalArrangement = gf0.Top;
            HorizontalAlignment startAlignment = s2.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            f3.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            int nameKeyChanged = idDirty == 4 ? 1 : 0;
            Object nameStateHolder = composer.rememberedValue();
            if (nameKeyChanged != 0 || nameStateHolder == empty) {
                // The name text is seeded from newName only when the slot is empty or id changed.
                // A new newName for the same folder does not replace what nameState already holds.
                nameStateHolder = SnapshotStateKt.mutableStateOf(newName);
                composer.updateRememberedValue(nameStateHolder);
            }
            MutableState nameState = (MutableState) nameStateHolder;
            Modifier headerWeight = new LayoutWeightElement(1.0F, true);
            FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
            Modifier headerPadding = gf0.padding(headerWeight.then(fillMaxWidth), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            boolean headerChanged = composer.changedInstance(progress);
            Object headerTransform = composer.rememberedValue();
            if (headerChanged || headerTransform == empty) {
                // The header's graphics-layer lambda is built from progress. It differs from the
                // add button's lambda only by its second argument, 0 here and 1 there.
                headerTransform = new FolderFadeLambda(progress, 0);
                composer.updateRememberedValue(headerTransform);
            }
            Modifier headerModifier = cs.graphicsLayer(headerPadding, (Function1) headerTransform);
            BiasAlignment center = s2.Center;
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            f3.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String currentName = (String) nameState.getValue();
            long nameColor = Color.WHITE;
            SolidColor cursorBrush = new SolidColor(nameColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
            boolean densityChanged = composer.changedInstance(density);
            Object doneAction = composer.rememberedValue();
            if (densityChanged || doneAction == empty) {
                // The keyboard done action is built from the focus manager and rebuilt only when
                // that instance changes.
                doneAction = new ClearFocusOnDoneLambda(7, density);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            // 0x380000 covers onChange's group, and 1048576 is the value 4 in it, meaning onChange
            // changed.
            boolean nameChangeChanged = composer.changed(nameState) | (dirty & 0x380000) == 1048576;
            Object nameChange = composer.rememberedValue();
            if (nameChangeChanged || nameChange == empty) {
                nameChange = new FolderEditLambda(onChange, nameState, 0);
                composer.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            // The decoration lambda holds nameState, the same holder captured by onNameChange.
            ComposableLambda decorationBox = cs.rememberComposableLambda(2004846500, new FolderNameDecorationLambda(4, nameState), composer);
            BasicTextFieldKt.BasicTextField(currentName, onNameChange, fillMaxWidth, false, FolderScreensKt.folderStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, decorationBox, composer, 102433152, 221184);
            // Closes the header box.
            composer.endGroup(true);
            Modifier addButtonPadding = gf0.padding(fillMaxWidth, 0.0F, 0.0F, 21.0F, 8.0F, 3);
            boolean addButtonChanged = composer.changedInstance(progress);
            Object addButtonTransform = composer.rememberedValue();
            if (addButtonChanged || addButtonTransform == empty) {
                addButtonTransform = new FolderFadeLambda(progress, 1);
                composer.updateRememberedValue(addButtonTransform);
            }
            Modifier addButtonModifier = cs.graphicsLayer(addButtonPadding, (Function1) addButtonTransform);
            MeasurePolicy addButtonPolicy = BoxKt.boxMeasurePolicy(s2.CenterEnd, false);
            int addButtonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap addButtonLocals = composer.currentCompositionLocalMap();
            Modifier addButtonMaterialized = ComposedModifierKt.materializeModifier(composer, addButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, addButtonPolicy);
            NodeUpdater.set(setLocals, composer, addButtonLocals);
            f3.updateCompositeKeyHash(addButtonKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, addButtonMaterialized);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // A 48 by 48 circular touch target wraps a 25 by 25 ring that holds an 18 by 18 icon.
            // These three nested boxes close at the three endGroup calls after the icon.
            Modifier touchTarget = SizeKt.size(baseModifier, 48.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier clippedTarget = DrawModifiers.clip(touchTarget, circle);
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                // Remembered without a key because it only captures pickerShown, whose holder is
                // itself created once.
                openPicker = new FlagStateLambda(pickerShown, 5);
                composer.updateRememberedValue(openPicker);
            }
            Modifier clickableTarget = hf0.clickable(clippedTarget, false, null, (Function0) openPicker, 15);
            MeasurePolicy targetPolicy = BoxKt.boxMeasurePolicy(center, false);
            int targetKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap targetLocals = composer.currentCompositionLocalMap();
            Modifier targetMaterialized = ComposedModifierKt.materializeModifier(composer, clickableTarget);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, targetPolicy);
            NodeUpdater.set(setLocals, composer, targetLocals);
            f3.updateCompositeKeyHash(targetKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, targetMaterialized);
            Modifier ringModifier = gf0.border(1.5F, nameColor, SizeKt.size(baseModifier, 25.0F), circle);
            MeasurePolicy ringPolicy = BoxKt.boxMeasurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ringLocals = composer.currentCompositionLocalMap();
            Modifier ringMaterialized = ComposedModifierKt.materializeModifier(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, ringPolicy);
            NodeUpdater.set(setLocals, composer, ringLocals);
            f3.updateCompositeKeyHash(ringKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, ringMaterialized);
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_add, composer, 0), Strings.stringResource(R.string.folder_add_apps, composer),
                    SizeKt.size(baseModifier, 18.0F), nameColor, composer, 3464, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            boolean sortedChanged = composer.changed(apps);
            Object pagesHolder = composer.rememberedValue();
            if (sortedChanged || pagesHolder == empty) {
                // pages of 12 apps; a single empty page when there are none
                List chunks = CollectionsKt.chunked(apps, 12);
                // Re-chunked whenever apps differs from the list stored last time, for instance
                // after a re-sort. Example: 25 apps give three pages of 12, 12 and 1.
                pagesHolder = chunks.isEmpty() ? s4.listOf(EmptyList.INSTANCE) : chunks;
                composer.updateRememberedValue(pagesHolder);
            }
            List pages = (List) pagesHolder;
            boolean pagesChanged = composer.changedInstance(pages);
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == empty) {
                // The page count lambda captures pages, so it is rebuilt whenever a new pages list
                // is remembered.
                pageCount = new FolderPageCountLambda(1, pages);
                composer.updateRememberedValue(pageCount);
            }
            PagerController pagerState = PagerStateKt.rememberPagerState(0, 3, (Function0) pageCount, composer);
            Object boundsListener = composer.rememberedValue();
            if (boundsListener == empty) {
                // Built once, since it only captures panelBounds, whose holder never changes.
                boundsListener = new StateSetterLambda(panelBounds, 5);
                composer.updateRememberedValue(boundsListener);
            }
            Modifier panelPositioned = s4.onGloballyPositioned(fillMaxWidth, (Function1) boundsListener);
            boolean panelTransformChanged = composer.changedInstance(progress) | composer.changed(configState);
            Object panelTransform = composer.rememberedValue();
            if (panelTransformChanged || panelTransform == empty) {
                // Rebuilt for a new progress instance or a new origin. panelBounds is not a key
                // because its holder stays the same object.
                panelTransform = new SearchResultsLambda(progress, configState, panelBounds, 7);
                composer.updateRememberedValue(panelTransform);
            }
            // The panel is clipped to a rounded shape of 34 before the background is drawn, so the
            // background can use a plain rectangle and still show rounded corners.
            Modifier panelBackground = hf0.background(DrawModifiers.clip(cs.graphicsLayer(panelPositioned, (Function1) panelTransform), RoundedCornerShapeKt.RoundedCornerShape(34.0F)), panelColor,
                    backgroundShape);
            boolean panelTapChanged = composer.changedInstance(density);
            Object panelTap = composer.rememberedValue();
            if (panelTapChanged || panelTap == empty) {
                // Built from the focus manager and rebuilt only when that instance changes.
                panelTap = new ClearFocusOnTapLambda(8, density);
                composer.updateRememberedValue(panelTap);
            }
            Modifier panelModifier = gf0.padding(pointerInputModifier(panelBackground, (Function0) panelTap, composer, 0), 12.0F,
                    16.0F, 12.0F, 0.0F, 8);
            ColumnMeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
            NodeUpdater.set(setLocals, composer, panelLocals);
            f3.updateCompositeKeyHash(panelKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, panelMaterialized);
            Modifier pagerHeight = SizeKt.height(fillMaxWidth, 396.0F);
            // The pager is 396 high. It shares pagerState with the dot row below, and each page is
            // drawn by FolderEditorPageContent from pages, style, the item style and the item
            // config.
            PagerKt.HorizontalPager(0, 48, 16380, null, null, null, cs.rememberComposableLambda(356090480, new FolderEditorPageContent(pages, style, itemIndication, itemConfig),
                    composer), null, composer, pagerHeight, null, null, pagerState, null, null, false);
            Modifier indicatorHeight = SizeKt.height(fillMaxWidth, 21.0F);
            RowPolicy indicatorPolicy = RowKt.rowMeasurePolicy(gf0.Center, s2.CenterVertically, composer, 54);
            int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap indicatorLocals = composer.currentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, indicatorPolicy);
            NodeUpdater.set(setLocals, composer, indicatorLocals);
            f3.updateCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, indicatorMaterialized);
            // Dots appear only for two or more pages. Both branches open and close a replace group
            // with its own key, so the slot order stays aligned whichever branch runs.
            if (pages.size() > 1) {
                composer.startReplaceGroup(-113314045);
                int size = pages.size();
                // page dots, the current page drawn brighter
                for (int page = 0; page < size; page++) {
                    // Example: with three pages and currentPage 1, dot 1 is drawn with 0.9 of
                    // contentColor and dots 0 and 2 with 0.3.
                    BoxKt.Box(hf0.background(DrawModifiers.clip(SizeKt.size(gf0.padding(baseModifier, 3.0F, 0.0F, 2), 6.0F), RoundedCornerShapeKt.CircleShape),
                            Color.copy(page == pagerState.currentPage() ? 0.9F : 0.3F, contentColor), backgroundShape), composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-112835467);
                composer.endGroup(false);
            }
            // Closes the indicator row and then the panel column.
            composer.endGroup(true);
            composer.endGroup(true);
            // A 50-high spacer ends the outer column below the panel.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 50.0F));
            // Closes the outer column and then the root box. The picker below is composed after
            // them as a sibling, not inside the box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The picker branch has its own replace group keys, so its remembered slots are added
            // or dropped as a block when pickerShown flips.
            if ((Boolean) pickerShown.getValue()) {
                composer.startReplaceGroup(1408608179);
                String pickerTitle = Strings.stringResource(R.string.picker_title, composer);
                // Rebuilt on every composition while the picker shows. Each element must be a
                // RegionMatch whose second field is an AppInfo, or the cast throws
                // ClassCastException.
                ArrayList selectedIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(newAppIds, 10));
                int size = newAppIds.size();
                int index = 0;
                while (index < size) {
                    Object entry = newAppIds.get(index);
                    index++;
                    selectedIds.add(((AppInfo) ((RegionMatch) entry).second).key);
                }
                // 0x1c00000 covers viewModel's group, and 8388608 is the value 4 in it, meaning
                // viewModel changed.
                int pickedChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object onPicked = composer.rememberedValue();
                if (pickedChanged != 0 || onPicked == empty) {
                    onPicked = new FolderEditLambda(viewModel, pickerShown, 1);
                    composer.updateRememberedValue(onPicked);
                }
                Function1 onPickerConfirm = (Function1) onPicked;
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new FlagStateLambda(pickerShown, 6);
                    composer.updateRememberedValue(closePicker);
                }
                // allApps goes to FolderEditor0's list parameter, selectedIds to its initial
                // selection and dark to its colour flag. dirty >> 6 & 0x70 carries allApps' group
                // from bits 10 to 12 into bits 4 to 6, and 0x30000 presets onClose's group so
                // FolderEditor0 does not compare that remembered lambda.
                FolderEditor0(pickerTitle, allApps, selectedIds, dark, onPickerConfirm, (Function0) closePicker, composer,
                        dirty >> 6 & 0x70 | 0x30000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1408957983);
                composer.endGroup(false);
            }
        } else {
            // Nothing reported a change, so the remembered slots and nodes of this group are kept
            // as they were.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // recomposes this function with the same arguments
            scope.block = new FolderEditorRestarter(id, newName, newAppIds, allApps, style, mergeMode, onChange, viewModel, onSelected,
                    onRequestClose, onRequestSave, changed);
        }
    }

    /**
     * Shows the app picker: a title, a lazy list built from the second argument, and a row with
     * cancel and OK buttons. The selection is a StateList filled once from the third argument.
     * Later calls with a different third argument do not reset it, because the slot is filled only
     * when it is empty. The boolean named mergeMode only chooses the background and text colours.
     */
    public static final void FolderEditor0(String title, List newAppIds, Collection allApps, boolean mergeMode,
            Function1 onCancel, Function0 onClose, Composer composer, int changed) {
        title.getClass();
        newAppIds.getClass();
        allApps.getClass();
        onCancel.getClass();
        onClose.getClass();
        composer.startRestartGroup(-1506306766);

        // change flags of the parameters, a few bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(newAppIds) : composer.changedInstance(newAppIds)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(allApps) : composer.changedInstance(allApps)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(mergeMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // onClose's check is folded straight into dirty1. When the caller presets its group, as
        // with 0x30000, the check is skipped and dirty1 equals dirty.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six groups, and 74898 is 0x12492.
        // The body is therefore skipped only when all six parameters reported unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            // dirty1 >> 12 & 0x70 moves onClose's group from bits 16 to 18 into bits 4 to 6, the
            // slot of the second argument.
            cs.BackHandler(false, onClose, composer, dirty1 >> 12 & 0x70, 1);
            Object selectionHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (selectionHolder == empty) {
                // Filled once from allApps. The same StateList instance goes to the list content
                // and to the OK action.
                StateList initialSelection = new StateList();
                selectionHolder = initialSelection;
                initialSelection.addAll(allApps);
                composer.updateRememberedValue(selectionHolder);
            }
            StateList selection = (StateList) selectionHolder;
            long backgroundColor = cs.Color(mergeMode ? 4279769112L : 4294440951L);
            long textColor = cs.Color(mergeMode ? 4294111986L : 4279900698L);
            Modifier backgroundModifier = hf0.background(SizeKt.fillMaxSize, backgroundColor, gf0.RectangleShape);
            Object consumeTap = composer.rememberedValue();
            if (consumeTap == empty) {
                // Remembered once with no key, since the lambda captures nothing from this call.
                consumeTap = new RandomKeyOrNoOpLambda(13);
                composer.updateRememberedValue(consumeTap);
            }
            Modifier tapModifier = pointerInputModifier(backgroundModifier, (Function0) consumeTap, composer, 48);
            WeakHashMap insetsCache = WindowInsetsHolder.INSTANCES;
            Modifier paddedModifier = hf0.windowInsetsPadding(tapModifier, AnimationOwner.current(composer).systemBars);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(gf0.Top, s2.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashBoxed);
            CompositeSetter reuseKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, reuseKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            long titleSize = fj1.sp(20);
            // dirty1 & 0xe forwards title's group as the first-parameter flags of the text call.
            TextKt.Text(title, gf0.padding(EmptyModifier.INSTANCE, 24.0F, 16.0F), textColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty1 & 0xe | 0x6030, 0, 262120);
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            // Rebuild when newAppIds' group is 32 (changed), or when bit 0x40 is set and
            // composer.changedInstance reports a change.
            boolean itemsChanged = (dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(newAppIds);
            boolean listChanged = composer.changedLong(textColor) | itemsChanged;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // Rebuilt when textColor or the item list changed. selection is not a key because
                // its holder never changes.
                listContent = new AppPickerListContent(newAppIds, selection, textColor);
                composer.updateRememberedValue(listContent);
            }
            aq.LazyColumn(0, 510, null, null, null, null, (Function1) listContent, composer, null, listWeight, null, false);
            HorizontalArrangement buttonArrangement = gf0.End;
            Modifier buttonRowPadding = gf0.padding(SizeKt.fillMaxWidth, 16.0F, 8.0F);
            RowPolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, s2.Top, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, buttonRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            f3.updateCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            // dirty1 >> 15 & 0xe moves onClose's group from bits 16 to 18 into bits 1 to 3, the
            // first-parameter slot, since onClose is the first argument here.
            cs.TextButton(onClose, null, false, null, null, null, cs.cancelLabel, composer, dirty1 >> 15 & 0xe | 0x30000000);
            SpacerKt.Spacer(composer, SizeKt.width(8.0F));
            // 0xe000 covers onCancel's group, and 16384 is the value 4 in it, meaning onCancel
            // changed.
            int confirmChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged != 0 || onConfirm == empty) {
                // The OK action captures onCancel and the same selection list that the list
                // content receives.
                onConfirm = new ActionDispatcher(14, onCancel, selection);
                composer.updateRememberedValue(onConfirm);
            }
            cs.TextButton((Function0) onConfirm, null, false, null, null, null, cs.okLabel, composer, 805306368);
            // Closes the button row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // recomposes this function with the same arguments
            scope.block = new BoundLambda(title, newAppIds, allApps, mergeMode, onCancel, onClose, changed);
        }
    }

    /**
     * Adds pointer input to modifier. The handler is built from the holder returned by SnapshotStateKt.rememberUpdatedState
     * rather than from onTap itself. It is rebuilt only when composer.changed reports that holder
     * changed.
     */
    public static final Modifier pointerInputModifier(Modifier modifier, Function0 onTap, Composer composer, int changed) {
        modifier.getClass();
        onTap.getClass();
        // rememberUpdatedState returns the same holder on each composition and stores the latest
        // onTap in it. The handler can therefore stay built once and still reach the newest
        // callback through the holder.
        MutableState latestOnTap = SnapshotStateKt.rememberUpdatedState(onTap, composer);
        boolean tapChanged = composer.changed(latestOnTap);
        Object handlerHolder = composer.rememberedValue();
        if (tapChanged || handlerHolder == ComposerCompanion.EMPTY) {
            handlerHolder = new TapGestureHandler(1, latestOnTap);
            composer.updateRememberedValue(handlerHolder);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
        // The key is the constant Unit.INSTANCE, so the key by itself never differs between
        // compositions.
        return SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, handler);
    }
}
