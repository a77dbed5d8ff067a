/*
 * Home screen activity that shows Compose content, passes Home-button intents into a shared event
 * flow and adds app widgets to the layout. A widget request either goes straight to addWidget or
 * first through the provider's configure activity. The configure result comes back in
 * onActivityResult under request code 11, and on failure or cancel the allocated widget id is
 * deleted. addWidget turns the request into an AddWidgetAction sent to the application's
 * dispatcher. The widget host listens for updates only between onStart and onStop.
 */
package com.obritro.maxlauncher;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.ActivityContent;
import unnamed.AddWidgetAction;
import unnamed.BaseActivity;
import unnamed.CapturelessLambda;
import unnamed.ComposableLambda;
import unnamed.ComposeHelper;
import unnamed.FailureResult;
import unnamed.FlowFactory;
import unnamed.HomeEventFlow;
import unnamed.MemberType;
import unnamed.ObjectsUtil;
import unnamed.OffsetAnimationImpl;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultUtils;
import unnamed.SystemBarStyle;
import unnamed.SystemBars;
import unnamed.WidgetHostManager;
import unnamed.WidgetRequest;
import kotlin.Unit;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    public final HomeEventFlow homeEvents;
    public final ResultLauncher configureLauncher;
    /**
     * Holds the widget waiting for its configure result. onActivityResult ignores code 11 while
     * this is null, and each path that ends a request sets it back to null.
     */
    public WidgetRequest pendingWidget;

    public MainActivity() {
        super();
        this.homeEvents = FlowFactory.createSharedFlow(1, 5, null);
        ResultContract configureContract = new ResultContract(2);
        ResultCallback configureCallback = new ResultCallback(1, this);
        this.configureLauncher = this.registerForResult(
                configureCallback,
                configureContract
        );
    }

    public final void configureWidget(WidgetRequest request) {
        AppWidgetProviderInfo info = request.providerInfo;
        // A provider may mark configuration as optional, and then the widget is placed at once
        // even though it has a configure activity.
        boolean configurationOptional =
                (info.widgetFeatures & AppWidgetProviderInfo.WIDGET_FEATURE_CONFIGURATION_OPTIONAL) != 0;

        if (info.configure == null || configurationOptional) {
            this.addWidget(request);
            return;
        }

        // Request code 11 must match the check in onActivityResult, and the options bundle is
        // null.
        try {
            AppWidgetHost hostService = this.getLauncherApp().getWidgetHostManager().host;
            hostService.startAppWidgetConfigureActivityForResult(
                    this,
                    request.appWidgetId,
                    0,
                    11,
                    null
            );
        } catch (Exception ex) {
            // If the configure activity cannot start, the widget is dropped and its id deleted so
            // it does not stay allocated with the host. A failure of that delete is ignored.
            this.pendingWidget = null;
            WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
            try {
                hostMgr.host.deleteAppWidgetId(request.appWidgetId);
            } catch (Throwable ignored) {
            }
        }
    }

    public final LauncherApplication getLauncherApp() {
        return (LauncherApplication) getApplication();
    }

    public final void addWidget(WidgetRequest request) {
        this.pendingWidget = null;
        WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
        AppWidgetProviderInfo info = request.providerInfo;
        // The provider's profile is recorded as its user serial number.
        long serial = hostMgr.userManager.getSerialNumberForUser(info.getProfile());
        this.getLauncherApp().getDispatcher().dispatch(
                new AddWidgetAction(request, serial, 2)
        );
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11) {
            WidgetRequest pending = this.pendingWidget;
            if (pending == null) {
                return;
            }

            // RESULT_OK places the widget, and any other result, including cancel, deletes its id.
            if (resultCode == RESULT_OK) {
                this.addWidget(pending);
            } else {
                this.pendingWidget = null;
                WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();
                try {
                    hostMgr.host.deleteAppWidgetId(pending.appWidgetId);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Edge-to-edge is set up before super.onCreate, with the same style for the status bar and
        // the navigation bar.
        CapturelessLambda lightModifier = new CapturelessLambda(25);
        SystemBarStyle barStyle = new SystemBarStyle(0, 0, lightModifier);
        SystemBars.enableEdgeToEdge(
                this, barStyle, barStyle
        );
        super.onCreate(savedInstanceState);

        // With contrast enforcement off, the system draws no scrim behind the bars, so the content
        // shows through them.
        this.getWindow().setNavigationBarContrastEnforced(false);
        this.getWindow().setStatusBarContrastEnforced(false);

        MemberType.observe(
                this.getStore(),
                this,
                new OffsetAnimationImpl(29)
        );

        ComposableLambda content = new ComposableLambda(
                -861238055,
                new ActivityContent(this, 0),
                true
        );
        ComposeHelper.setContent(this, content);
    }

    @Override
    public final void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getAction();
        // An event is emitted only for MAIN intents that carry the HOME category, as sent when
        // Home is pressed, and every other intent is ignored.
        if (!ObjectsUtil.safeEquals(action, Intent.ACTION_MAIN)) {
            return;
        }
        if (!intent.hasCategory(Intent.CATEGORY_HOME)) {
            return;
        }
        // True means Home was pressed while the launcher was already showing; false means it was
        // brought back from another app.
        boolean alreadyInFront = this.hasWindowFocus()
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0;
        this.homeEvents.emit(alreadyInFront);
    }

    @Override
    public final void onStart() {
        super.onStart();
        WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();

        Object runResult;
        // A failure is wrapped in a FailureResult and only logged, so a host error never stops the
        // activity from starting.
        try {
            AppWidgetHost appWidgetHost = hostMgr.host;
            appWidgetHost.startListening();
            runResult = Unit.INSTANCE;
        } catch (Throwable t) {
            runResult = new FailureResult(t);
        }

        Throwable error = ResultUtils.exceptionOrNull(runResult);
        if (error != null) {
            Log.w("WidgetHostManager", "startListening failed", error);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        WidgetHostManager hostMgr = this.getLauncherApp().getWidgetHostManager();

        Object runResult;
        // This mirrors onStart, so the host stops receiving widget updates while the activity is
        // stopped, and errors are only logged.
        try {
            AppWidgetHost appWidgetHost = hostMgr.host;
            appWidgetHost.stopListening();
            runResult = Unit.INSTANCE;
        } catch (Throwable t) {
            runResult = new FailureResult(t);
        }

        Throwable error = ResultUtils.exceptionOrNull(runResult);
        if (error != null) {
            Log.w("WidgetHostManager", "stopListening failed", error);
        }
    }
}
