/*
 * Handles pin requests from LauncherApps for shortcuts and app widgets, then finishes. A shortcut
 * request is accepted and turned into an AddShortcutAction at once. A widget request gets a new
 * widget id and is kept with that id in pendingRequest. It is then bound directly when the system
 * allows it, or through the bind activity launched by bindLauncher. addWidgetFromRequest then
 * accepts the pin, sizes the widget in grid cells and sends a PlaceWidgetAction to the dispatcher.
 */
package com.obritro.maxlauncher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.UserHandle;
import android.util.DisplayMetrics;
import android.widget.Toast;

import unnamed.AddShortcutAction;
import unnamed.BaseActivity;
import unnamed.HomeLayout;
import unnamed.PlaceWidgetAction;
import unnamed.RegionMatch;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ShortcutStore;
import unnamed.WidgetHostManager;

public final class PinItemActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    /**
     * Holds the request and its allocated widget id while the bind activity is shown.
     */
    public RegionMatch pendingRequest;
    public final ResultLauncher bindLauncher;

    public PinItemActivity() {
        super();
        ResultContract bindContract = new ResultContract(2);
        ResultCallback bindCallback = new ResultCallback(3, this);
        this.bindLauncher = this.registerForResult(
                bindCallback,
                bindContract
        );
    }

    public final void addWidgetFromRequest(LauncherApps.PinItemRequest request, int appWidgetId) {
        AppWidgetProviderInfo providerInfo = request.getAppWidgetProviderInfo(this);

        // The widget id goes into the accept extras under EXTRA_APPWIDGET_ID, and without provider
        // info nothing is accepted.
        boolean accepted = false;
        if (providerInfo != null) {
            Bundle extras = new Bundle();
            extras.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            accepted = request.accept(extras);
        }

        HomeLayout layout = (HomeLayout) this.getLauncherApp()
                .getDispatcher().layoutHolder.layoutFlow.getValue();

        // A refused pin or a missing layout deletes the widget id and finishes, so nothing stays
        // allocated. A failure of the delete is ignored.
        if (!accepted || layout == null) {
            WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
            try {
                hostMgr.host.deleteAppWidgetId(appWidgetId);
            } catch (Throwable ignored) {
            }
            this.finish();
            return;
        }

        int cols = layout.columns;
        int rows = layout.rows;

        float density = this.getResources().getDisplayMetrics().density;
        // This is the 220dp reserved height in pixels, which is 605px at density 2.75.
        float dockHeightPx = 220.0f * density;

        // Cell size in pixels with 220dp of the height left out, packed as two floats
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        float screenWidth = (float) metrics.widthPixels;
        float screenHeight = (float) metrics.heightPixels - dockHeightPx;
        float cellWidth = screenWidth / (float) cols;
        float cellHeight = screenHeight / (float) rows;
        // Width goes in the high 32 bits and height in the low 32, and the mask stops a negative
        // bit pattern from sign-extending over the width. For example, a 1080x2400 screen at
        // density 2.75 on a 4x5 grid gives cells of 270 by 359px.
        long packed = ((long) Float.floatToRawIntBits(cellWidth) << 32)
                | (Float.floatToRawIntBits(cellHeight) & 0xFFFFFFFFL);

        RegionMatch size = computeSize(providerInfo, packed, cols, rows);
        int spanX = ((Number) size.first).intValue();
        int spanY = ((Number) size.second).intValue();

        WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
        // The provider's profile is stored as its user serial number.
        long serial = hostMgr.userManager.getSerialNumberForUser(providerInfo.getProfile());

        this.getLauncherApp().getDispatcher().dispatch(
                new PlaceWidgetAction(appWidgetId, providerInfo, serial, spanX, spanY)
        );

        android.widget.Toast.makeText(
                this, R.string.widget_added, android.widget.Toast.LENGTH_SHORT
        ).show();
        this.finish();
    }

    /**
     * Column and row spans of a widget: the provider's target cells when it names them, else its
     * minimum size over the cell size (cellSize packs width and height as floats), each clamped to
     * 1..the grid.
     */
    private static RegionMatch computeSize(AppWidgetProviderInfo info, long cellSize, int columns, int rows) {
        // The shift and the int cast undo the packing done in addWidgetFromRequest, with width in
        // the high word and height in the low word.
        float cellWidth = Float.intBitsToFloat((int) (cellSize >> 32));
        float cellHeight = Float.intBitsToFloat((int) cellSize);
        // For example, with 270px cells and no target width, a minWidth of 400 gives ceil(1.48) =
        // 2 columns. A span of 6 on a 4-column grid is clamped to 4, and 0 is raised to 1.
        int spanX = info.targetCellWidth > 0 ? info.targetCellWidth : (int) Math.ceil(info.minWidth / cellWidth);
        int spanY = info.targetCellHeight > 0 ? info.targetCellHeight : (int) Math.ceil(info.minHeight / cellHeight);
        return new RegionMatch(Math.max(1, Math.min(spanX, columns)), Math.max(1, Math.min(spanY, rows)));
    }

    public final LauncherApplication getLauncherApp() {
        return (LauncherApplication) getApplication();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LauncherApps launcherApps =
                this.getSystemService(LauncherApps.class);
        LauncherApps.PinItemRequest request =
                launcherApps.getPinItemRequest(this.getIntent());

        // A missing request, or one that is no longer valid, ends the activity without doing
        // anything.
        if (request == null || !request.isValid()) {
            this.finish();
            return;
        }

        int requestType = request.getRequestType();

        if (requestType == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
            ShortcutInfo shortcut = request.getShortcutInfo();
            // The shortcut is added only when accept succeeds, and the activity finishes
            // afterwards either way.
            if (shortcut != null && request.accept()) {
                ShortcutStore store = this.getLauncherApp().getShortcutStore();
                UserHandle user = shortcut.getUserHandle();

                CharSequence label = shortcut.getShortLabel();
                if (label == null) label = shortcut.getLongLabel();
                if (label == null) label = "";

                long serial = store.userManager.getSerialNumberForUser(user);
                this.getLauncherApp().getDispatcher().dispatch(
                        new AddShortcutAction(shortcut, serial, label.toString())
                );
                android.widget.Toast.makeText(
                        this, R.string.shortcut_added, android.widget.Toast.LENGTH_SHORT
                ).show();
            }
            this.finish();
            return;
        }

        if (requestType != LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET) {
            this.finish();
            return;
        }

        AppWidgetProviderInfo providerInfo = request.getAppWidgetProviderInfo(this);
        if (providerInfo == null) {
            this.finish();
            return;
        }

        WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
        // The id is allocated before binding, and addWidgetFromRequest deletes it again if the pin
        // is refused.
        int appWidgetId = hostMgr.host.allocateAppWidgetId();

        this.pendingRequest = new RegionMatch(request, appWidgetId);

        // The bind succeeds here only if the launcher already may bind this provider. Otherwise
        // the system bind activity is launched, its result goes to bindLauncher's callback, and
        // pendingRequest holds the request and id for that step.
        if (hostMgr.appWidgetManager.bindAppWidgetIdIfAllowed(
                appWidgetId,
                providerInfo.getProfile(),
                providerInfo.provider,
                null
        )) {
            this.addWidgetFromRequest(request, appWidgetId);
        } else {
            android.content.Intent bindIntent =
                    new android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, providerInfo.provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER_PROFILE, providerInfo.getProfile());
            this.bindLauncher.launch(bindIntent);
        }
    }
}
