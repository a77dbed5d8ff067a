/*
 * Draws the search bar row as a Compose content lambda that takes an inner text slot, a composer
 * and changed flags. The row fills the width at height 52 with a rounded clip, the container
 * colour and padding. It holds a tinted search icon, a 10-wide spacer, a weighted box for the hint
 * and the slot, and a 40-size trailing button. The trailing button shows a clear mark whose action
 * is built from onQueryChange when the query has text, a microphone built from the voice target
 * and intent when showVoice is set, and nothing otherwise. Each node starts a reusable node,
 * creates or reuses it, then sets the measure policy, locals, key hash and modifier.
 */
package unnamed;

import android.content.Intent;

import com.obritro.maxlauncher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Search bar row: search icon, query text with hint, and a clear or voice button. */
public final class SearchBar implements Function3 {
    public final String query;
    public final long containerColor;
    public final long contentColor;
    /**
     * Used with voiceTarget only for the microphone's click action, so it is unused when the query
     * is non-empty or showVoice is false.
     */
    public final Intent voiceIntent;
    public final VoiceTarget voiceTarget;
    public final Function1 onQueryChange;
    public final boolean showVoice;

    public SearchBar(long containerColor, long contentColor, String query, Function1 onQueryChange, boolean showVoice, VoiceTarget voiceTarget, Intent intent) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.showVoice = showVoice;
        this.voiceTarget = voiceTarget;
        this.voiceIntent = intent;
    }

    /**
     * testProg is the inner content lambda drawn inside the text box; it runs once per executed
     * pass.
     */
    @Override
    public final Object invoke(Object testProg, Object composer, Object changed) {
        Function2 content = (Function2) testProg;
        Composer composer2 = (Composer) composer;
        int changedValue = (Integer) changed;
        Alignment center = Alignments.CENTER;
        // When bits 1 and 2 (mask 6) of changed are both clear, 4 is added if the composer sees a
        // new content instance and 2 if not; for example, changed 0 with the same slot gives 2.
        int flags = (changedValue & 6) == 0 ? changedValue | (composer2.changedInstance(content) ? 4 : 2) : changedValue;
        // shouldExecute receives the lowest bit and whether flags & 19 differs from 18. Flags 2
        // give 2 != 18 and the body can run, while flags 18 give false and the whole group is
        // skipped in the else branch.
        if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Clipping comes before the background, so the fill follows the rounded corners, and
            // the padding is applied outside both.
            Modifier barHeight = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 52.0f);
            RoundedCornerShape shape = CornerShapes.ROUNDED;
            Modifier clipped = ClipModifiers.clip(barHeight, shape);
            Shape backgroundShape = LayoutUtils.RECTANGLE;
            Modifier padding = LayoutUtils.padding(ObjectsUtil.background(clipped, this.containerColor, backgroundShape), 18.0f, 0.0f, 6.0f, 0.0f, 10);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutUtils.START, centerVertically, composer2, 48);
            // The compound key hash and current locals are read before the node starts so that
            // they can be written onto it.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentLocals();
            Modifier outer = DrawerComposables.materializeModifier(composer2, padding);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // On first composition a new node is built with the constructor; on later passes the
            // existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer2, keyHashValue);
            CompositeSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            // After the key hash is set, apply runs the key hash step; later nodes do both steps
            // through updateCompositeKeyHash.
            NodeUpdater.apply(composer2, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer2, outer);
            ImagePainter icon = InputUtils.painterResource(R.drawable.ic_search, composer2, 0);
            long value2 = this.contentColor;
            // The content colour is dimmed per element: 70% alpha for the icon and clear mark, 60%
            // for the hint and 80% for the microphone.
            long iconColor = ColorMath.withAlpha(0.7f, value2);
            EmptyModifier root = EmptyModifier.INSTANCE;
            IconDefaults.icon(icon, null, SizeModifiers.size(root, 22.0f), iconColor, composer2, 440, 0);
            Spacers.spacer(composer2, SizeModifiers.width(10.0f));
            // Weight 1 with fill true lets the text box take all the width left after the icon,
            // spacer and trailing button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER_START, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals2 = composer2.currentLocals();
            Modifier modifier6 = DrawerComposables.materializeModifier(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, textBoxPolicy);
            NodeUpdater.set(setLocals, composer2, locals2);
            HashUtils.updateCompositeKeyHash(hashCode, composer2, setKeyHash, composer2, applyKeyHash);
            NodeUpdater.set(setModifier, composer2, modifier6);
            String text = this.query;
            // The hint shows only while the query is empty; both branches open and close a replace
            // group with their own key, so the composer can tell the two cases apart.
            if (text.length() == 0) {
                composer2.startReplaceGroup(-525070778);
                TextFields.text(ResourceUtils.stringResource(R.string.search_hint, composer2), null, ColorMath.withAlpha(0.6f, value2), TextDefaults.sp(17), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-524913174);
                composer2.end(false);
            }
            // The caller's slot comes after the hint in the same box and receives only bits 1 to 3
            // (mask 14) of the flags.
            content.invoke(composer2, flags & 14);
            // Closes the text box node opened above.
            composer2.end(true);
            // The trailing button area is a 40-size square clipped to the same rounded shape as
            // the bar, shared by the clear and voice branches.
            Modifier modifier7 = ClipModifiers.clip(SizeModifiers.size(root, 40.0f), shape);
            int length = text.length();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (length > 0) {
                composer2.startReplaceGroup(2123726936);
                Function1 onQueryChange = this.onQueryChange;
                // The clear action is remembered and rebuilt only when onQueryChange changes or
                // nothing is stored yet (EMPTY), so recompositions reuse the same function.
                boolean acc = composer2.changed(onQueryChange);
                Object remembered = composer2.rememberedValue();
                if (acc || remembered == empty) {
                    remembered = new ClearQueryAction(onQueryChange, 1);
                    composer2.updateRememberedValue(remembered);
                }
                Modifier modifier8 = ObjectsUtil.clickable(modifier7, false, null, (Function0) remembered, 15);
                MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals3 = composer2.currentLocals();
                Modifier outer2 = DrawerComposables.materializeModifier(composer2, modifier8);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer2, buttonPolicy);
                NodeUpdater.set(setLocals, composer2, locals3);
                HashUtils.updateCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                NodeUpdater.set(setModifier, composer2, outer2);
                TextFields.text("✕", null, ColorMath.withAlpha(0.7f, value2), TextDefaults.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                composer2.end(true);
                composer2.end(false);
            } else if (this.showVoice) {
                composer2.startReplaceGroup(2123734728);
                VoiceTarget target = this.voiceTarget;
                boolean changedInstance = composer2.changedInstance(target);
                Intent intent = this.voiceIntent;
                // The non-short-circuit | makes both changedInstance calls run every time, and
                // each one records its input in the composer, so neither may be skipped.
                boolean matches = changedInstance | composer2.changedInstance(intent);
                Object obj2 = composer2.rememberedValue();
                if (matches || obj2 == empty) {
                    obj2 = new ActionDispatcher(3, target, intent);
                    composer2.updateRememberedValue(obj2);
                }
                Modifier modifier9 = ObjectsUtil.clickable(modifier7, false, null, (Function0) obj2, 15);
                MeasurePolicy voicePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals4 = composer2.currentLocals();
                Modifier outer3 = DrawerComposables.materializeModifier(composer2, modifier9);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer2, voicePolicy);
                NodeUpdater.set(setLocals, composer2, locals4);
                HashUtils.updateCompositeKeyHash(hashCode3, composer2, setKeyHash, composer2, applyKeyHash);
                NodeUpdater.set(setModifier, composer2, outer3);
                ImagePainter icon2 = InputUtils.painterResource(R.drawable.ic_mic, composer2, 0);
                String description = ResourceUtils.stringResource(R.string.search_voice, composer2);
                long micColor = ColorMath.withAlpha(0.8f, value2);
                IconDefaults.icon(icon2, description, SizeModifiers.size(root, 22.0f), micColor, composer2, 392, 0);
                composer2.end(true);
                composer2.end(false);
            } else {
                // With no text and no voice, an empty replace group keeps this third case distinct
                // from the other two.
                composer2.startReplaceGroup(1411740624);
                composer2.end(false);
            }
            // Closes the row node opened at the top.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
