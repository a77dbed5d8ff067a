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
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FolderScreensKt {

    /**
     * Text style of the folder-name field in FolderEditor, built once when the class loads.
     */
    public static final TextStyle folderStyle;

    static {
        long color = cl.c;
        long fontSize = fj1.m(32);
        FontWeight fontWeight = FontWeight.h;
        // shadow offset packed as (x = 0, y = 2)
        TextShadow shadow = new TextShadow(cs.d(1711276032),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F);
        // The shadow offset packs x into the high 32 bits and y into the low 32 bits as raw float
        // bits.
        folderStyle = new TextStyle(color, fontSize, fontWeight, 0L, shadow, 3, 0L, 16736248);
    }

    /**
     * Folder editor screen: an editable name, an add-apps button, a paged grid of the folder's
     * apps and, while pickerShown is true, the app picker from FolderEditor0.
     */
    public static final void FolderEditor(long id, String newName, ArrayList newAppIds, ArrayList allApps,
            FolderStyle style, boolean mergeMode, Function1 onChange, Function1 viewModel, Function0 onSelected, Function0 onRequestClose,
            Function1 onRequestSave, Composer composer, int changed) {
        Shape backgroundShape = gf0.G;
        newName.getClass();
        onChange.getClass();
        viewModel.getClass();
        onSelected.getClass();
        onRequestClose.getClass();
        onRequestSave.getClass();
        composer.X(1896747011);

        // change flags of the parameters, a few bits per parameter
        int dirty;
        // Each parameter owns three bits, starting at bit 1. For example, id uses 0x0e, newName
        // 0x70 and newAppIds 0x380. If the caller already set a group it is kept. Otherwise 4 in
        // the group means changed and 2 means unchanged. For some parameters the group's third bit
        // picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.e(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(newName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(newAppIds) : composer.h(newAppIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(allApps) : composer.h(allApps)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(mergeMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(viewModel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRequestClose) ? 536870912 : 268435456;
        }
        // onRequestSave is the eleventh parameter. Ten groups plus bit 0 already fill 31 bits of
        // dirty, so it gets its own int. The caller's flags are never read for it; it is always
        // compared.
        int dirty1;
        if (composer.h(onRequestSave)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is skipped only when bit 0 is clear and every group, including onRequestSave's,
        // holds 2 (unchanged).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            FolderItemConfig itemConfig = style.itemConfig;
            boolean dark = style.dark;
            // Panel, scrim and content colours all switch on style.dark.
            long panelColor = dark ? cs.d(1291845632) : cs.e(4294440951L);
            long overlayColor = cs.d(dark ? 436207616 : 1711276032);
            long contentColor = cs.e(dark ? 4294111986L : 4279900698L);
            ItemStyle itemIndication = new ItemStyle(contentColor, false);
            // Re-sort when newAppIds' group is 256 (changed), or when bit 0x200 is set and
            // composer.f reports a change.
            int appsChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.f(newAppIds)) ? 0 : 1;
            Object sortedApps = composer.L();
            EmptyMarker empty = wn.a;
            // The sorted list lives in the slot, so recompositions reuse it until newAppIds
            // changes.
            if (appsChanged != 0 || sortedApps == empty) {
                ItemLabelSelector labelSelector = new ItemLabelSelector(23);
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
                sortedApps = wk.l0(newAppIds, new LabelComparator(labelSelector, englishCollator, rootCollator, russianCollator));
                composer.f0(sortedApps);
            }
            List apps = (List) sortedApps;
            Object pickerShownHolder = composer.L();
            // Picker visibility is created once and starts false.
            if (pickerShownHolder == empty) {
                pickerShownHolder = pj1.i(Boolean.FALSE);
                composer.f0(pickerShownHolder);
            }
            MutableState pickerShown = (MutableState) pickerShownHolder;
            FocusManager density = (FocusManager) composer.j(to.i);
            int idDirty = dirty & 0xe;
            // idDirty == 4 means id changed. A different folder reloads the config state from
            // itemConfig.f.
            int configKeyChanged = idDirty == 4 ? 1 : 0;
            Object configStateHolder = composer.L();
            if (configKeyChanged != 0 || configStateHolder == empty) {
                configStateHolder = itemConfig.f;
                composer.f0(configStateHolder);
            }
            Offset configState = (Offset) configStateHolder;
            // Progress is also recreated when id changes, so opening another folder restarts it at
            // 0.
            int progressKeyChanged = idDirty == 4 ? 1 : 0;
            Object progressHolder = composer.L();
            if (progressKeyChanged != 0 || progressHolder == empty) {
                progressHolder = nu1.B(0.0F);
                composer.f0(progressHolder);
            }
            w9 progress = (w9) progressHolder;
            Long idKey = id;
            Boolean mergeKey = mergeMode;
            // 131072 is 4 << 16, mergeMode's changed value. 536870912 is 4 << 28, onRequestClose's
            // changed value.
            boolean openEffectChanged = (dirty & 0x70000) == 131072 | composer.h(progress) | composer.h(density)
                    | (dirty & 0x70000000) == 536870912;
            Object openEffect = composer.L();
            if (openEffectChanged || openEffect == empty) {
                openEffect = new FolderOpenEffect(mergeMode, progress, density, onRequestClose, null);
                composer.f0(openEffect);
            }
            nu1.N(idKey, mergeKey, (Function2) openEffect, composer);
            boolean progressChanged = composer.h(progress);
            int saveDirty = dirty1 & 0xe;
            // saveDirty == 4 means onRequestSave changed.
            boolean saveEffectChanged = progressChanged | saveDirty == 4;
            Object saveEffect = composer.L();
            if (saveEffectChanged || saveEffect == empty) {
                saveEffect = new FolderSaveEffect(onRequestSave, progress, null, 14);
                composer.f0(saveEffect);
            }
            nu1.M((Function2) saveEffect, composer, progress);
            int saveCallbackChanged = saveDirty == 4 ? 1 : 0;
            Object progressListener = composer.L();
            if (saveCallbackChanged != 0 || progressListener == empty) {
                progressListener = new VoiceResultOrNoOpLambda(onRequestSave, 1);
                composer.f0(progressListener);
            }
            nu1.E(progress, (Function1) progressListener, composer);
            Object panelBoundsHolder = composer.L();
            if (panelBoundsHolder == empty) {
                panelBoundsHolder = pj1.i(Bounds.e);
                composer.f0(panelBoundsHolder);
            }
            MutableState panelBounds = (MutableState) panelBoundsHolder;
            FillModifier fillMaxSize = gj1.c;
            boolean scrimChanged = composer.e(overlayColor) | composer.h(progress);
            Object drawScrim = composer.L();
            if (scrimChanged || drawScrim == empty) {
                drawScrim = new FolderScrimLambda(overlayColor, progress);
                composer.f0(drawScrim);
            }
            // Shifting by 21 moves onSelected's group (0xe000000) down to 0x70, the onTap slot of
            // pointerInputModifier.
            Modifier scrimModifier = pointerInputModifier(t1.n(fillMaxSize, (Function1) drawScrim), onSelected, composer,
                    dirty >> 21 & 0x70);
            WeakHashMap insetsCache = i02.v;
            Modifier rootModifier = hf0.b0(scrimModifier, zj1.f(composer).o);
            MeasurePolicy rootPolicy = jg.c(s2.e, false);
            // Every node below repeats the same sequence. Z() comes first, then k(nodeFactory)
            // when composer.S is set or i0() otherwise. After that come measure policy, locals,
            // key hash and modifier, and a matching p(true) closes the node.
            int rootKeyHash = Long.hashCode(composer.T);
            y41 rootLocals = composer.l();
            Modifier rootMaterialized = l12.C(composer, rootModifier);
            qn.b.getClass();
            NodeConstructor nodeFactory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = pn.e;
            zj1.s(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = pn.d;
            zj1.s(setLocals, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeSetter setKeyHash = pn.f;
            zj1.s(setKeyHash, composer, rootKeyHashBoxed);
            CompositeSetter reuseKeyHash = pn.g;
            zj1.p(composer, reuseKeyHash);
            NodeSetter setModifier = pn.c;
            zj1.s(setModifier, composer, rootMaterialized);
            Modifier columnPadding = gf0.B(fillMaxSize, 40.0F, 0.0F, 2);
            kd verticalArrangement = gf0.g;
            HorizontalAlignment startAlignment = s2.q;
            rl columnPolicy = pl.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y41 columnLocals = composer.l();
            Modifier columnModifier = l12.C(composer, columnPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, columnPolicy);
            zj1.s(setLocals, composer, columnLocals);
            f3.n(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, columnModifier);
            // The name text is seeded from newName only when id changes. A new newName for the
            // same folder does not overwrite what the user typed.
            int nameKeyChanged = idDirty == 4 ? 1 : 0;
            Object nameStateHolder = composer.L();
            if (nameKeyChanged != 0 || nameStateHolder == empty) {
                nameStateHolder = pj1.i(newName);
                composer.f0(nameStateHolder);
            }
            MutableState nameState = (MutableState) nameStateHolder;
            Modifier headerWeight = new rl0(1.0F, true);
            FillModifier fillMaxWidth = gj1.a;
            Modifier headerPadding = gf0.D(headerWeight.c(fillMaxWidth), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            boolean headerChanged = composer.h(progress);
            Object headerTransform = composer.L();
            if (headerChanged || headerTransform == empty) {
                headerTransform = new FolderFadeLambda(progress, 0);
                composer.f0(headerTransform);
            }
            Modifier headerModifier = cs.y(headerPadding, (Function1) headerTransform);
            BiasAlignment center = s2.i;
            MeasurePolicy headerPolicy = jg.c(center, false);
            int headerKeyHash = Long.hashCode(composer.T);
            y41 headerLocals = composer.l();
            Modifier headerMaterialized = l12.C(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, headerPolicy);
            zj1.s(setLocals, composer, headerLocals);
            f3.n(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, headerMaterialized);
            String currentName = (String) nameState.getValue();
            long nameColor = cl.c;
            cl1 cursorBrush = new cl1(nameColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
            boolean densityChanged = composer.h(density);
            Object doneAction = composer.L();
            if (densityChanged || doneAction == empty) {
                doneAction = new ClearFocusOnDoneLambda(7, density);
                composer.f0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            si0 keyboardActions = new si0(onDone, null, 62);
            // 1048576 is 4 << 18, onChange's changed value.
            boolean nameChangeChanged = composer.f(nameState) | (dirty & 0x380000) == 1048576;
            Object nameChange = composer.L();
            if (nameChangeChanged || nameChange == empty) {
                nameChange = new FolderEditLambda(onChange, nameState, 0);
                composer.f0(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            ComposableLambda decorationBox = cs.H(2004846500, new FolderNameDecorationLambda(4, nameState), composer);
            ff.a(currentName, onNameChange, fillMaxWidth, false, FolderScreensKt.folderStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, decorationBox, composer, 102433152, 221184);
            // Closes the header box around the name field.
            composer.p(true);
            Modifier addButtonPadding = gf0.D(fillMaxWidth, 0.0F, 0.0F, 21.0F, 8.0F, 3);
            boolean addButtonChanged = composer.h(progress);
            Object addButtonTransform = composer.L();
            if (addButtonChanged || addButtonTransform == empty) {
                addButtonTransform = new FolderFadeLambda(progress, 1);
                composer.f0(addButtonTransform);
            }
            Modifier addButtonModifier = cs.y(addButtonPadding, (Function1) addButtonTransform);
            MeasurePolicy addButtonPolicy = jg.c(s2.j, false);
            int addButtonKeyHash = Long.hashCode(composer.T);
            y41 addButtonLocals = composer.l();
            Modifier addButtonMaterialized = l12.C(composer, addButtonModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, addButtonPolicy);
            zj1.s(setLocals, composer, addButtonLocals);
            f3.n(addButtonKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, addButtonMaterialized);
            EmptyModifier baseModifier = ju0.a;
            Modifier touchTarget = gj1.g(baseModifier, 48.0F);
            ic1 circle = jc1.a;
            Modifier clippedTarget = t1.g(touchTarget, circle);
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new FlagStateLambda(pickerShown, 5);
                composer.f0(openPicker);
            }
            Modifier clickableTarget = hf0.v(clippedTarget, false, null, (Function0) openPicker, 15);
            MeasurePolicy targetPolicy = jg.c(center, false);
            int targetKeyHash = Long.hashCode(composer.T);
            y41 targetLocals = composer.l();
            Modifier targetMaterialized = l12.C(composer, clickableTarget);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, targetPolicy);
            zj1.s(setLocals, composer, targetLocals);
            f3.n(targetKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, targetMaterialized);
            Modifier ringModifier = gf0.i(1.5F, nameColor, gj1.g(baseModifier, 25.0F), circle);
            MeasurePolicy ringPolicy = jg.c(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            y41 ringLocals = composer.l();
            Modifier ringMaterialized = l12.C(composer, ringModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, ringPolicy);
            zj1.s(setLocals, composer, ringLocals);
            f3.n(ringKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, ringMaterialized);
            na0.a(up.P(R.drawable.ic_add, composer, 0), bk1.u(R.string.folder_add_apps, composer),
                    gj1.g(baseModifier, 18.0F), nameColor, composer, 3464, 0);
            // Closes the ring, the touch target and the add-button box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            boolean sortedChanged = composer.f(apps);
            Object pagesHolder = composer.L();
            if (sortedChanged || pagesHolder == empty) {
                // pages of 12 apps; a single empty page when there are none
                ArrayList chunks = wk.S(apps, 12);
                pagesHolder = chunks.isEmpty() ? s4.y(EmptyList.INSTANCE) : chunks;
                composer.f0(pagesHolder);
            }
            // pages is never empty, so the pager always has at least one page. For example, 25
            // apps give pages of 12, 12 and 1.
            List pages = (List) pagesHolder;
            // The page-count lambda is rebuilt whenever a different pages list is produced.
            boolean pagesChanged = composer.h(pages);
            Object pageCount = composer.L();
            if (pagesChanged || pageCount == empty) {
                pageCount = new FolderPageCountLambda(1, pages);
                composer.f0(pageCount);
            }
            PagerController pagerState = b31.b(0, 3, (Function0) pageCount, composer);
            Object boundsListener = composer.L();
            if (boundsListener == empty) {
                boundsListener = new StateSetterLambda(panelBounds, 5);
                composer.f0(boundsListener);
            }
            // The panel's measured bounds go into panelBounds, which the panel transform reads
            // together with progress and configState.
            Modifier panelPositioned = s4.B(fillMaxWidth, (Function1) boundsListener);
            boolean panelTransformChanged = composer.h(progress) | composer.f(configState);
            Object panelTransform = composer.L();
            if (panelTransformChanged || panelTransform == empty) {
                panelTransform = new SearchResultsLambda(progress, configState, panelBounds, 7);
                composer.f0(panelTransform);
            }
            Modifier panelBackground = hf0.q(t1.g(cs.y(panelPositioned, (Function1) panelTransform), jc1.a(34.0F)), panelColor,
                    backgroundShape);
            boolean panelTapChanged = composer.h(density);
            Object panelTap = composer.L();
            if (panelTapChanged || panelTap == empty) {
                panelTap = new ClearFocusOnTapLambda(8, density);
                composer.f0(panelTap);
            }
            // Passing 0 leaves every group unset, so pointerInputModifier compares panelTap
            // itself.
            Modifier panelModifier = gf0.D(pointerInputModifier(panelBackground, (Function0) panelTap, composer, 0), 12.0F,
                    16.0F, 12.0F, 0.0F, 8);
            rl panelPolicy = pl.a(verticalArrangement, startAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            y41 panelLocals = composer.l();
            Modifier panelMaterialized = l12.C(composer, panelModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, panelPolicy);
            zj1.s(setLocals, composer, panelLocals);
            f3.n(panelKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, panelMaterialized);
            Modifier pagerHeight = gj1.c(fillMaxWidth, 396.0F);
            xp.c(0, 48, 16380, null, null, null, cs.H(356090480, new FolderEditorPageContent(pages, style, itemIndication, itemConfig),
                    composer), null, composer, pagerHeight, null, null, pagerState, null, null, false);
            Modifier indicatorHeight = gj1.c(fillMaxWidth, 21.0F);
            RowPolicy indicatorPolicy = mc1.a(gf0.h, s2.o, composer, 54);
            int indicatorKeyHash = Long.hashCode(composer.T);
            y41 indicatorLocals = composer.l();
            Modifier indicatorMaterialized = l12.C(composer, indicatorHeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, indicatorPolicy);
            zj1.s(setLocals, composer, indicatorLocals);
            f3.n(indicatorKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, indicatorMaterialized);
            // Both branches open a group with their own key and close it, which keeps the slots
            // after this point aligned whichever branch runs. Dots appear only with two or more
            // pages.
            if (pages.size() > 1) {
                composer.W(-113314045);
                int size = pages.size();
                // page dots, the current page drawn brighter
                for (int page = 0; page < size; page++) {
                    jg.a(hf0.q(t1.g(gj1.g(gf0.B(baseModifier, 3.0F, 0.0F, 2), 6.0F), jc1.a),
                            cl.b(page == pagerState.k() ? 0.9F : 0.3F, contentColor), backgroundShape), composer, 0);
                }
                composer.p(false);
            } else {
                composer.W(-112835467);
                composer.p(false);
            }
            // Closes the indicator row and then the panel column. The spacer after them still sits
            // in the outer column.
            composer.p(true);
            composer.p(true);
            fi1.a(composer, gj1.c(baseModifier, 50.0F));
            // Closes the outer column and then the root box. The picker is emitted outside them,
            // over the whole screen.
            composer.p(true);
            composer.p(true);
            if ((Boolean) pickerShown.getValue()) {
                composer.W(1408608179);
                String pickerTitle = bk1.u(R.string.picker_title, composer);
                // Each newAppIds entry must be an h31 whose e holds an Item, or the casts throw.
                // Only the ids are collected.
                ArrayList selectedIds = new ArrayList<>(xk.O(newAppIds, 10));
                int size = newAppIds.size();
                int index = 0;
                while (index < size) {
                    Object entry = newAppIds.get(index);
                    index++;
                    selectedIds.add(((AppInfo) ((RegionMatch) entry).e).key);
                }
                // 8388608 is 4 << 21, viewModel's changed value.
                int pickedChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object onPicked = composer.L();
                if (pickedChanged != 0 || onPicked == empty) {
                    onPicked = new FolderEditLambda(viewModel, pickerShown, 1);
                    composer.f0(onPicked);
                }
                Function1 onPickerConfirm = (Function1) onPicked;
                Object closePicker = composer.L();
                if (closePicker == empty) {
                    closePicker = new FlagStateLambda(pickerShown, 6);
                    composer.f0(closePicker);
                }
                // allApps fills FolderEditor0's newAppIds slot, and selectedIds fills its allApps
                // slot, which seeds the selection. Shifting by 6 moves allApps' group (0x1c00) to
                // 0x70. Setting 0x30000 makes FolderEditor0 skip its own check of onClose.
                FolderEditor0(pickerTitle, allApps, selectedIds, dark, onPickerConfirm, (Function0) closePicker, composer,
                        dirty >> 6 & 0x70 | 0x30000);
                composer.p(false);
            } else {
                composer.W(1408957983);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // With no scope nothing is registered for recomposition.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // recomposes this function with the same arguments
            scope.d = new FolderEditorRestarter(id, newName, newAppIds, allApps, style, mergeMode, onChange, viewModel, onSelected,
                    onRequestClose, onRequestSave, changed);
        }
    }

    /**
     * App picker: a title, a list built from newAppIds with a selection seeded from allApps, and
     * two buttons. Parameter groups are title 0x0e, newAppIds 0x70, allApps 0x380, mergeMode
     * 0x1c00, onCancel 0xe000 and onClose 0x70000.
     */
    public static final void FolderEditor0(String title, List newAppIds, Collection allApps, boolean mergeMode,
            Function1 onCancel, Function0 onClose, Composer composer, int changed) {
        title.getClass();
        newAppIds.getClass();
        allApps.getClass();
        onCancel.getClass();
        onClose.getClass();
        composer.X(-1506306766);

        // change flags of the parameters, a few bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(newAppIds) : composer.h(newAppIds)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(allApps) : composer.h(allApps)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(mergeMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        // onClose's flags are folded into dirty1 rather than a separate int, since six groups fit
        // in one int.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.h(onClose) ? 131072 : 65536) : dirty;
        // The body is skipped only when bit 0 is clear and all six groups hold 2 (unchanged).
        // 74898 is 0x12492.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            // Shifting by 12 moves onClose's group (0x70000) down to 0x70.
            cs.a(false, onClose, composer, dirty1 >> 12 & 0x70, 1);
            Object selectionHolder = composer.L();
            EmptyMarker empty = wn.a;
            // The selection is filled from allApps only on first composition. Later changes to
            // allApps do not reset what the user picked.
            if (selectionHolder == empty) {
                StateList initialSelection = new StateList();
                selectionHolder = initialSelection;
                initialSelection.addAll(allApps);
                composer.f0(selectionHolder);
            }
            StateList selection = (StateList) selectionHolder;
            // Colours switch on mergeMode, which FolderEditor fills with style.dark.
            long backgroundColor = cs.e(mergeMode ? 4279769112L : 4294440951L);
            long textColor = cs.e(mergeMode ? 4294111986L : 4279900698L);
            Modifier backgroundModifier = hf0.q(gj1.c, backgroundColor, gf0.G);
            Object consumeTap = composer.L();
            if (consumeTap == empty) {
                consumeTap = new RandomKeyOrNoOpLambda(13);
                composer.f0(consumeTap);
            }
            Modifier tapModifier = pointerInputModifier(backgroundModifier, (Function0) consumeTap, composer, 48);
            WeakHashMap insetsCache = i02.v;
            Modifier paddedModifier = hf0.b0(tapModifier, zj1.f(composer).o);
            rl columnPolicy = pl.a(gf0.g, s2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y41 columnLocals = composer.l();
            Modifier columnModifier = l12.C(composer, paddedModifier);
            qn.b.getClass();
            NodeConstructor nodeFactory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = pn.e;
            zj1.s(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = pn.d;
            zj1.s(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = pn.f;
            zj1.s(setKeyHash, composer, columnKeyHashBoxed);
            CompositeSetter reuseKeyHash = pn.g;
            zj1.p(composer, reuseKeyHash);
            NodeSetter setModifier = pn.c;
            zj1.s(setModifier, composer, columnModifier);
            long titleSize = fj1.m(20);
            pr1.b(title, gf0.A(ju0.a, 24.0F, 16.0F), textColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty1 & 0xe | 0x6030, 0, 262120);
            rl0 listWeight = new rl0(1.0F, true);
            // Rebuild when newAppIds' group is 32 (changed), or when bit 0x40 is set and
            // composer.h reports a change.
            boolean itemsChanged = (dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.h(newAppIds);
            boolean listChanged = composer.e(textColor) | itemsChanged;
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                listContent = new AppPickerListContent(newAppIds, selection, textColor);
                composer.f0(listContent);
            }
            aq.c(0, 510, null, null, null, null, (Function1) listContent, composer, null, listWeight, null, false);
            HorizontalArrangement buttonArrangement = gf0.f;
            Modifier buttonRowPadding = gf0.A(gj1.a, 16.0F, 8.0F);
            RowPolicy buttonRowPolicy = mc1.a(buttonArrangement, s2.n, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            y41 buttonRowLocals = composer.l();
            Modifier buttonRowModifier = l12.C(composer, buttonRowPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            zj1.s(setMeasurePolicy, composer, buttonRowPolicy);
            zj1.s(setLocals, composer, buttonRowLocals);
            f3.n(buttonRowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            zj1.s(setModifier, composer, buttonRowModifier);
            // Shifting by 15 moves onClose's group (0x70000) down to 0x0e, the first parameter's
            // slot.
            cs.i(onClose, null, false, null, null, null, cs.e, composer, dirty1 >> 15 & 0xe | 0x30000000);
            fi1.a(composer, gj1.k(8.0F));
            // 16384 is 4 << 12, onCancel's changed value. The confirm action captures onCancel and
            // the live selection.
            int confirmChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object onConfirm = composer.L();
            if (confirmChanged != 0 || onConfirm == empty) {
                onConfirm = new ActionDispatcher(14, onCancel, selection);
                composer.f0(onConfirm);
            }
            cs.i((Function0) onConfirm, null, false, null, null, null, cs.f, composer, 805306368);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // recomposes this function with the same arguments
            scope.d = new BoundLambda(title, newAppIds, allApps, mergeMode, onCancel, onClose, changed);
        }
    }

    /**
     * Adds pointer input to modifier. The handler is built from the holder returned by pj1.l
     * rather than from onTap itself. It is rebuilt only when composer.f reports that holder
     * changed.
     */
    public static final Modifier pointerInputModifier(Modifier modifier, Function0 onTap, Composer composer, int changed) {
        modifier.getClass();
        onTap.getClass();
        MutableState latestOnTap = pj1.l(onTap, composer);
        boolean tapChanged = composer.f(latestOnTap);
        Object handlerHolder = composer.L();
        if (tapChanged || handlerHolder == wn.a) {
            handlerHolder = new TapGestureHandler(1, latestOnTap);
            composer.f0(handlerHolder);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
        return yn1.a(modifier, Unit.INSTANCE, handler);
    }
}
