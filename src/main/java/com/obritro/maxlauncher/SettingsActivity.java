/*
 * Compose settings screen that applies a pending result, made of a layout, settings and a widget
 * list, to the launcher. While pendingResult is set, onWidgetAdded places each new widget into its
 * layout. onImportFinished then commits that layout through the dispatcher and writes the drawer
 * and grid settings to their stores when they differ. It also publishes the merged widget list to
 * widgetListState. WidgetListContent and SettingsScreen are Compose functions that skip their body
 * when their inputs are unchanged and register themselves to be run again.
 */
package com.obritro.maxlauncher;

import android.appwidget.AppWidgetProviderInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.CapturedLambda;
import unnamed.CapturelessLambda;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.ComposeFunction;
import unnamed.ComposeHelper;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CoreUtils;
import unnamed.Coroutines;
import unnamed.DataStore;
import unnamed.HomeLayout;
import unnamed.HomePage;
import unnamed.SettingsState;
import unnamed.LoadShortcutsContinuation;
import unnamed.MaterialDrawer;
import unnamed.MathUtils;
import unnamed.MutableState;
import unnamed.LauncherSettings;
import unnamed.PaintMath;
import unnamed.PendingPlacement;
import unnamed.PendingSettings;
import unnamed.PendingWidget;
import unnamed.RecomposeScope;
import unnamed.RegionMatch;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.BackupConfig;
import unnamed.SettingsCallback;
import unnamed.SettingsContent;
import unnamed.SettingsUriCallback;
import unnamed.StateFactory;
import unnamed.SystemBars;
import unnamed.TaskDispatcher;
import unnamed.GroupList;
import unnamed.WidgetHostManager;
import unnamed.WidgetMarker;
import unnamed.WidgetPickerActivity;
import kotlin.jvm.functions.Function0;

public final class SettingsActivity extends WidgetPickerActivity {
    public static final SettingsState DEFAULT_STATE = MathUtils.lazyStore(
            DataStore.DEFAULT,
            new CapturelessLambda(20)
    );

    public final MutableState configState;
    /**
     * Both states start null, and widgetListState receives the merged widget list in
     * onImportFinished.
     */
    public final MutableState widgetListState;
    public final ResultLauncher widgetPickerLauncher;
    public final ResultLauncher configLauncher;
    /**
     * Set while a result is being applied. onWidgetAdded and onImportFinished do nothing while it
     * is null, and onImportFinished clears it.
     */
    public PendingSettings pendingResult;

    public SettingsActivity() {
        super();
        this.configState = StateFactory.createMutableState(null);
        this.widgetListState = StateFactory.createMutableState(null);

        ResultContract pickerContract = new ResultContract(0);
        SettingsUriCallback pickerCallback =
                new SettingsUriCallback(this, 0);
        this.widgetPickerLauncher = this.registerForResult(
                pickerCallback,
                pickerContract
        );

        ResultContract configContract = new ResultContract(1);
        SettingsUriCallback configCallback =
                new SettingsUriCallback(this, 1);
        this.configLauncher = this.registerForResult(
                configCallback,
                configContract
        );
    }

    @Override
    public final void onWidgetAdded(PendingWidget pending, int appWidgetId, AppWidgetProviderInfo info) {
        PendingSettings pr = this.pendingResult;
        if (pr == null) {
            return;
        }

        // The provider component is stored as a flattened string and its profile as a user serial
        // number.
        String componentStr = info.provider.flattenToString();

        WidgetHostManager widgetMgr = this.getLauncherApp().getWidgetHostManager();
        long serial = widgetMgr.userManager.getSerialNumberForUser(info.getProfile());
        int spanX = pending.spanX;
        int spanY = pending.spanY;
        long pageId = pending.pageId;
        int posX = pending.posX;
        int posY = pending.posY;

        HomeLayout layout = (HomeLayout) pr.layout;
        // allocateId returns the new item id together with an updated layout. Later steps build on
        // that updated layout, and the original is read only for its column and row counts.
        RegionMatch re = layout.allocateId();
        long newId = ((Number) re.first).longValue();
        HomeLayout allocated = (HomeLayout) re.second;

        // Spans are clamped to the range from 1 to the grid size, so a 6-wide widget on a 4-column
        // grid takes 4 columns.
        int clampedX = MathUtils.clamp(spanX, 1, layout.columns);
        int clampedY = MathUtils.clamp(spanY, 1, layout.rows);

        WidgetMarker marker = new WidgetMarker(
                newId, appWidgetId, componentStr, serial
        );

        HomeLayout updated = CoreUtils.tryInsertItem(
                allocated, marker, new HomePage(pageId), posX, posY, clampedX, clampedY, false
        );

        // When tryInsertItem returns null, the item goes to placeItemInFreeSpace on the same page
        // instead. Either way only pr.layout changes, and nothing is committed until
        // onImportFinished.
        if (updated == null) {
            pr.layout = CoreUtils.placeItemInFreeSpace(
                    allocated, marker, pageId, clampedX, clampedY
            );
        } else {
            pr.layout = updated;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBars.enableEdgeToEdgeDefault(this);
        super.onCreate(savedInstanceState);

        ComposableLambda content = new ComposableLambda(
                366911513,
                new SettingsContent(this, 2),
                true
        );
        ComposeHelper.setContent(this, content);
    }

    @Override
    public final void onImportFinished(List widgets) {
        PendingSettings pr = this.pendingResult;
        if (pr == null) {
            return;
        }
        PendingPlacement st = (PendingPlacement) pr.settings;
        // This is cleared before any other work, so a second call for the same result returns at
        // the null check above.
        this.pendingResult = null;

        TaskDispatcher dispatcher = this.getLauncherApp().getDispatcher();
        // The layout built up by the onWidgetAdded calls is committed in a single step.
        dispatcher.commit((HomeLayout) pr.layout);

        DataStore layoutStore = this.getLauncherApp().getLayoutStore();
        GroupList theme = st.drawer;
        boolean themeChanged = !theme.equals(layoutStore.state.getValue());
        // Each store is written only when its value differs from the current state. The new value
        // is set in memory first, then a coroutine on the store's own scope runs
        // LoadShortcutsContinuation with it.
        if (themeChanged) {
            layoutStore.state.set(null, theme);
            Coroutines.launchCoroutineIn(
                    layoutStore.scope, null,
                    new LoadShortcutsContinuation(layoutStore, theme, null, 4),
                    3
            );
        }

        DataStore gridStore = this.getLauncherApp().getGridStore();
        LauncherSettings nav = st.settings;
        boolean navChanged = !nav.equals(gridStore.state.getValue());
        if (navChanged) {
            gridStore.state.set(null, nav);
            Coroutines.launchCoroutineIn(
                    gridStore.scope, null,
                    new LoadShortcutsContinuation(gridStore, nav, null, 4),
                    3
            );
        }

        // The pending widget list is merged with the list passed in, and the result replaces the
        // value of widgetListState.
        List merged = CollectionUtils.merge(
                (ArrayList) pr.widgets,
                widgets
        );
        this.widgetListState.setValue(merged);
    }

    public final void WidgetListContent(List widgets, Composer $composer, int $changed) {
        $composer.startRestartGroup(-842289659);
        // Bits 4 and 2 mark widgets as changed or unchanged, and bits 32 and 16 do the same for
        // this. The body is skipped only when (dirty & 0x13) is 18, meaning both are unchanged and
        // bit 0 is clear. For example, $changed 0 with equal inputs gives 2 | 16 = 18.
        int dirty = $changed
                | ($composer.changed(widgets) ? 4 : 2)
                | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = $composer.changedInstance(this);
            Object callback = $composer.rememberedValue();
            // The drawer callback is remembered across recompositions and rebuilt only when this
            // activity instance changes or nothing has been stored yet.
            if (invalid || callback == ComposerCompanion.EMPTY) {
                callback = new SettingsCallback(this, 5);
                $composer.updateRememberedValue(callback);
            }

            MaterialDrawer.show(
                    (Function0) callback,
                    PaintMath.composableLambda(222504013, new SettingsContent(this, 4), $composer),
                    null,
                    null,
                    null,
                    PaintMath.composableLambda(-704861870, new ComposeFunction(16, widgets), $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1572912,
                    0x3FBC
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets this group be run again later with the same $changed, this and
            // widgets.
            scope.block = new CapturedLambda(
                    $changed, 14, this, widgets
            );
        }
    }

    public final void SettingsScreen(BackupConfig state, Composer $composer, int $changed) {
        $composer.startRestartGroup(771830913);
        // Bit 8 of $changed chooses how state is compared: when it is clear changed is used, and
        // when it is set changedInstance is used.
        boolean stateChanged = ($changed & 8) == 0
                ? $composer.changed(state)
                : $composer.changedInstance(state);
        int dirty = $changed
                | (stateChanged ? 4 : 2)
                | ($composer.changedInstance(this) ? 32 : 16);
        // The same skip rule as in WidgetListContent applies, with state in place of widgets.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = $composer.changedInstance(this);
            Object callback = $composer.rememberedValue();
            // This is remembered like the callback in WidgetListContent, but built with 0 instead
            // of 5.
            if (invalid || callback == ComposerCompanion.EMPTY) {
                callback = new SettingsCallback(this, 0);
                $composer.updateRememberedValue(callback);
            }

            MaterialDrawer.show(
                    (Function0) callback,
                    PaintMath.composableLambda(2052751673, new CapturedLambda(15, this, state), $composer),
                    null,
                    PaintMath.composableLambda(-1953396233, new SettingsContent(this, 1), $composer),
                    Coroutines.EMPTY,
                    PaintMath.composableLambda(-1520167148, new ComposeFunction(17, state), $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1772592,
                    0x3F94
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The group is registered to run again with this and state, as in WidgetListContent.
            scope.block =
                    new CapturedLambda($changed, 8, this, state);
        }
    }
}
