package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppRepository;
import unnamed.Coroutines;
import unnamed.Dispatchers;
import unnamed.HomeLayout;

/** Issue 4: jobs launched through the first commit's launch run on the main looper and on io; withTimeoutOrNull times out. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    @Test
    public void launchedJobsCompleteOnMainLooperAndOnIo() throws Exception {
        String[] ran = new String[2];
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.MAIN);
        Job main = Coroutines.launchCoroutineIn(scope, null, (Function2) (s, c) -> { ran[0] = Thread.currentThread().getName(); return Unit.INSTANCE; }, 3);
        // launch does not run the block inline. It waits on the main looper until that looper is
        // idled.
        assertNull(ran[0]);
        ShadowLooper.idleMainLooper();
        assertTrue(main.isCompleted());
        assertEquals(Looper.getMainLooper().getThread().getName(), ran[0]);
        CountDownLatch done = new CountDownLatch(1);
        Job io = Coroutines.launchCoroutineIn(scope, Dispatchers.IO, (Function2) (s, c) -> { ran[1] = Thread.currentThread().getName(); return Unit.INSTANCE; }, 2);
        // io runs on a worker thread, so the test waits on a latch instead of idling the looper.
        // The 5 s limit bounds a hang.
        io.invokeOnCompletion(t -> { done.countDown(); return Unit.INSTANCE; });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // kotlinx default dispatcher worker threads carry this name prefix.
        assertTrue(ran[1], ran[1].startsWith("DefaultDispatcher-worker"));
    }

    /** With no apps installed the app list never loads: after 5 s withTimeoutOrNull gives null and the default layout is still built and written. */
    @Test
    public void appListTimeOutStillBuildsTheDefaultLayout() throws Exception {
        AppRepository repo = ((LauncherApplication) RuntimeEnvironment.getApplication()).homeRepository();
        // At 4.9 s the 5 s timeout has not fired, so there is no layout yet. The next 200 ms pass
        // it.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertNull(repo.layoutFlow.getValue());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        HomeLayout layout = (HomeLayout) repo.layoutFlow.getValue();
        assertNotNull(layout);
        assertEquals(1, layout.pages.size());
        assertTrue(layout.items.isEmpty());
        // Polls up to 100 times at 20 ms, about 2 s in all, idling the looper each time so posted
        // work can finish the write.
        for (int i = 0; i < 100 && !repo.layoutFile.getBaseFile().exists(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(repo.layoutFile.getBaseFile().exists());
    }
}
