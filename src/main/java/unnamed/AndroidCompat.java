/*
 * Static adapters that forward to newer Android platform APIs: a class-checked Bundle parcelable
 * lookup, accessibility node queries, package info lookup with a flags object, editor bounds for
 * cursor anchor info, StaticLayout line-break settings, and registering or removing back-event
 * callbacks. The class keeps no state. Each method converts its arguments and passes them to the
 * matching platform call, and the two back-callback methods check for a missing callback or
 * dispatcher before that call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {

    /**
     * Uses the class-checked getParcelable overload, so a missing key, a null entry or a value
     * that is not a ParcelableType all come back as null instead of throwing.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableType.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * Asks for this app's own package with an empty flags value, so only the default fields are
     * filled in; an unknown package name raises NameNotFoundException.
     */
    public static PackageInfo getCurrentPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The same Bounds, converted to a RectF, becomes both the editor area and the handwriting area
     * of one EditorBoundsInfo, which then replaces any earlier value on the builder.
     */
    public static void applyEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(EditorBoundsHelper.newBuilder()
                .setEditorBounds(CoreUtils.toAndroidRectF(bounds))
                .setHandwritingBounds(CoreUtils.toAndroidRectF(bounds)).build());
    }

    /**
     * Produces the same EditorBoundsInfo as applyEditorBounds, with the handwriting area equal to
     * the editor area.
     */
    public static void applyHandwritingBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(EditorBoundsHelper.newBuilder()
                .setEditorBounds(CoreUtils.toAndroidRectF(bounds))
                .setHandwritingBounds(CoreUtils.toAndroidRectF(bounds)).build());
    }

    /**
     * Both ints go to LineBreakConfig unchanged, so callers must pass LineBreakConfig style
     * constants.
     */
    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        builder.setLineBreakConfig(config);
    }

    /**
     * Any callback that is not an OnBackInvokedCallback, null included, is ignored without error.
     * Registration uses overlay priority, so this callback gets back events before callbacks
     * registered at default priority.
     */
    public static void registerBackCallback(WindowHost host, Object callback) {
        Object maybeCallback = callback instanceof OnBackInvokedCallback
                ? (OnBackInvokedCallback) callback : null;
        if (maybeCallback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        // A host with no dispatcher leaves the callback unregistered and does not report it.
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                    (OnBackInvokedCallback) maybeCallback);
        }
    }

    /**
     * Mirrors registerBackCallback: a null callback or a host without a dispatcher makes this a
     * no-op.
     */
    public static void unregisterBackCallback(WindowHost host, BackCallback callback) {
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }
}
