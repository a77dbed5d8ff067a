/*
 * Accessibility service that publishes itself in the static instance only while connected, and
 * ignores every event.
 */
package com.obritro.maxlauncher;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

public final class LockScreenService extends AccessibilityService {
    /**
     * Null before the system connects the service and again after unbind or destroy, so readers
     * must check it.
     */
    public static LockScreenService instance;

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        instance = this;
    }

    @Override
    public final void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }
}
