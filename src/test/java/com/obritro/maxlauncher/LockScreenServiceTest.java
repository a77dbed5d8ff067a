package com.obritro.maxlauncher;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {
    @Test
    public void instanceIsPublishedOnlyWhileConnected() {
        ServiceController<LockScreenService> controller = Robolectric.buildService(LockScreenService.class).create();
        // Creating the service does not publish it.
        assertNull(LockScreenService.instance);
        controller.get().onServiceConnected();
        assertSame(controller.get(), LockScreenService.instance);
        // Unbinding clears the instance.
        controller.get().onUnbind(new Intent());
        assertNull(LockScreenService.instance);
        controller.get().onServiceConnected();
        // Destroying a still-connected service must clear it as well.
        controller.destroy();
        assertNull(LockScreenService.instance);
    }
}
