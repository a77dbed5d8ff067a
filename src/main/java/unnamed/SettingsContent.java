/*
 * Composable pieces of the settings screen, with kind selecting which piece is emitted. Kind 2
 * emits a scaffold whose content is kind 0. Kind 0 emits a full-size surface in the theme
 * background colour whose content is kind 3. Kind 3 emits the settings body, then the backup
 * settings screen and the widget list when their states hold values. Kind 1 and any other value
 * emit a button wired to a remembered activity callback. Every branch casts the first argument to
 * the Composer and the second to the Integer changed flags, and returns Unit.
 */
package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import com.obritro.maxlauncher.SettingsActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object args, Object flags) {
        int code = this.kind;
        EmptyMarker dummy = Composer.EMPTY;
        Unit answer = Unit.INSTANCE;
        SettingsActivity activity = this.activity;
        switch (code) {
            case 0: {
                Composer composer = (Composer) args;
                int flags_ = (Integer) flags;
                SettingsState unusedState = SettingsActivity.DEFAULT_STATE;
                // The composer decides from bit 0 and from whether the low two bits equal 2 if
                // this group must run. If not, skipToGroupEnd keeps the group's earlier output.
                if (composer.shouldExecute(flags_ & 1, (flags_ & 3) != 2)) {
                    long background = ((ColorScheme) composer.consume(ThemeLocals.colors)).background;
                    // The surface content is another SettingsContent of kind 3 for the same
                    // activity, wrapped by rememberLambda under its own fixed key.
                    SurfaceComponent.render(SizeModifiers.fillMax, null, background, 0.0F, ComposeUtils.rememberLambda(-1673735236, new SettingsContent(activity, 3), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return answer;
            }
            case 1: {
                Composer composer = (Composer) args;
                int flags_ = (Integer) flags;
                SettingsState unusedState = SettingsActivity.DEFAULT_STATE;
                if (composer.shouldExecute(flags_ & 1, (flags_ & 3) != 2)) {
                    // A new SettingsCallback is made only when the activity changed or the slot
                    // still holds the EMPTY sentinel. Otherwise the button keeps the remembered
                    // callback object across recompositions.
                    boolean note = composer.changed(activity);
                    Object dummy_ = composer.rememberedValue();
                    if (note || dummy_ == dummy) {
                        dummy_ = new SettingsCallback(activity, 1);
                        composer.updateRememberedValue(dummy_);
                    }
                    // Kind 1 pairs callback variant 1 with cachedLambda3 as button content. The
                    // default branch pairs variant 2 with cachedLambda5.
                    ComposeUtils.renderButton((Function0) dummy_, null, false, null, null, null, Coroutines.cachedLambda3, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return answer;
            }
            case 2: {
                Composer composer = (Composer) args;
                int flags_ = (Integer) flags;
                SettingsState unusedState = SettingsActivity.DEFAULT_STATE;
                if (composer.shouldExecute(flags_ & 1, (flags_ & 3) != 2)) {
                    // The scaffold content is kind 0, so rendering kind 2 gives the chain
                    // scaffold, then surface, then settings body.
                    ScaffoldComponent.render(ComposeUtils.rememberLambda(541401079, new SettingsContent(activity, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return answer;
            }
            case 3: {
                Composer composer = (Composer) args;
                int flags_ = (Integer) flags;
                SettingsState unusedState = SettingsActivity.DEFAULT_STATE;
                if (composer.shouldExecute(1 & flags_, (flags_ & 3) != 2)) {
                    LauncherApplication app = activity.getLauncherApp();
                    boolean note = composer.changed(activity);
                    Object dummy_ = composer.rememberedValue();
                    // Two callbacks are remembered in consecutive slots, tap (variant 3) then back
                    // (variant 4). Remembered slots are positional, so these calls must keep the
                    // same order on every composition.
                    if (note || dummy_ == dummy) {
                        dummy_ = new SettingsCallback(activity, 3);
                        composer.updateRememberedValue(dummy_);
                    }
                    Function0 onTap = (Function0) dummy_;
                    boolean backChanged = composer.changed(activity);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == dummy) {
                        onBack = new SettingsCallback(activity, 4);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 onBack_ = (Function0) onBack;
                    int stability = LauncherApplication.stabilityFlags;
                    // The settings body gets the application from the activity plus the remembered
                    // tap and back handlers.
                    Coroutines.renderSettingsContent(app, onTap, onBack_, composer, 8);
                    BackupConfig config = (BackupConfig) activity.configState.getValue();
                    // Each nullable state opens a replace group whose key differs between the null
                    // and non-null branch, then closes it. This keeps the group structure
                    // consistent with whichever branch ran.
                    if (config == null) {
                        composer.startReplaceGroup(-1970788483);
                    } else {
                        composer.startReplaceGroup(-1970788482);
                        activity.SettingsScreen(config, composer, BackupConfig.STABLE_FLAGS);
                    }
                    composer.endGroup(false);
                    // The widget list is read after the backup config, and its group is emitted
                    // only when the list is non-null.
                    List widgets = (List) activity.widgetListState.getValue();
                    if (widgets == null) {
                        composer.startReplaceGroup(-1970720128);
                    } else {
                        composer.startReplaceGroup(-1970720127);
                        activity.WidgetListContent(widgets, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return answer;
            }
            default: {
                Composer composer = (Composer) args;
                int flags_ = (Integer) flags;
                SettingsState unusedState = SettingsActivity.DEFAULT_STATE;
                if (composer.shouldExecute(flags_ & 1, (flags_ & 3) != 2)) {
                    boolean note = composer.changed(activity);
                    Object dummy_ = composer.rememberedValue();
                    if (note || dummy_ == dummy) {
                        dummy_ = new SettingsCallback(activity, 2);
                        composer.updateRememberedValue(dummy_);
                    }
                    ComposeUtils.renderButton((Function0) dummy_, null, false, null, null, null, Coroutines.cachedLambda5, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return answer;
            }
        }
    }
}
