// Stand-in for an R8-merged holder: foundation HandleImageCache statics and isSystemInDarkTheme,
// lifecycle-runtime-compose LifecycleEventEffect, ui ImageBitmap(w, h), kotlin coroutine intrinsics.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    public static ImageBitmap shadowBitmap;
    public static AndroidCanvas shadowCanvas;
    public static CanvasDrawScope shadowDrawScope;

    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void lifecycleEventEffect(LifecycleEvent event, LifecycleSource owner, Function0 onEvent, Composer composer, int changed) {
        Object context = composer.consume(CompositionLocals.localContext);
        LifecycleSource source = owner != null ? owner : context instanceof LifecycleSource ? (LifecycleSource) context : null;
        if (source == null) {
            return;
        }
        nu1.DisposableEffect(source, (Function1) scope -> {
            LifecycleEventObserver observer = (s, e) -> {
                if (e == event) {
                    onEvent.invoke();
                }
            };
            source.getLifecycle().addObserver(observer);
            return (Disposer) () -> source.getLifecycle().removeObserver(observer);
        }, composer);
    }

    public static ImageBitmap createBitmap(int width, int height, int config) {
        // The config argument is ignored here and every bitmap is ARGB_8888, unlike Compose's
        // ImageBitmap, which uses the config it is given.
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
