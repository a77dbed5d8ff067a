/*
 * Bundles several no-argument settings actions for a SettingsActivity into one Function0, with the
 * kind code choosing which action runs. Codes 0 and 1 clear configState; 2 and any code without
 * its own case clear widgetListState. Code 3 launches widgetPickerLauncher with a dated .json file
 * name, and 4 launches configLauncher. Every case returns Unit.
 */
package unnamed;

import com.obritro.maxlauncher.SettingsActivity;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsCallback implements Function0 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsCallback(SettingsActivity activity, int kindCode) {
        this.kind = kindCode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kindCode = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsActivity activity = this.activity;
        switch (kindCode) {
            case 0: {
                SettingsState companion = SettingsActivity.DEFAULT_STATE;
                activity.configState.setValue(null);
                return unit;
            }
            case 1: {
                SettingsState companion = SettingsActivity.DEFAULT_STATE;
                activity.configState.setValue(null);
                return unit;
            }
            case 2: {
                SettingsState companion = SettingsActivity.DEFAULT_STATE;
                activity.widgetListState.setValue(null);
                return unit;
            }
            case 3:
                // LocalDate.toString gives ISO yyyy-MM-dd, so the name takes the form
                // MaxLauncher-yyyy-MM-dd.json.
                final String todayDate = LocalDate.now().toString();
                activity.widgetPickerLauncher.launch("MaxLauncher-" + todayDate + ".json");
                return unit;
            case 4:
                activity.configLauncher.launch(new String[]{"*/*"});
                return unit;
            default:
                SettingsState activationTrigger = SettingsActivity.DEFAULT_STATE;
                activity.widgetListState.setValue(null);
                return unit;
        }
    }
}
