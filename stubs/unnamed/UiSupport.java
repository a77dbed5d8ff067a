// Stand-in for an R8-merged holder: material3 AlertDialog, selection-handle anchors, rememberScrollState /
// verticalScroll (foundation), asAndroidBitmap (ui), unboxState (kotlinx).
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiSupport {
    public static final AlignmentProvider startAnchor = AlignmentProvider.TopRight;
    public static final AlignmentProvider endAnchor = AlignmentProvider.TopLeft;

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object extra, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        // Colours, properties and both masks are dropped, unlike material3's AlertDialog, which
        // applies them.
        MaterialDialogs.dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, extra, composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ObjectsUtil.withScrollGesture(modifier, state, null, null, true).then(new ScrollModifier(state));
    }

    public static Bitmap asAndroidBitmap(ImageBitmap bitmap) {
        return bitmap.bitmap;
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
