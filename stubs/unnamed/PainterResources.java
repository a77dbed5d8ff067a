// Stand-in for Compose ui res painterResource: loads the app's drawable (vector or bitmap), remembered per id.
package unnamed;

import android.content.Context;

public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        composer.startReplaceGroup(id);
        Object p = composer.rememberedValue();
        if (!(p instanceof ImagePainter) || ((ImagePainter) p).resId != id) {
            p = new ImagePainter(context.getResources().getDrawable(id, context.getTheme()), null, id);
            composer.updateRememberedValue(p);
        }
        composer.endReplaceGroup();
        return (ImagePainter) p;
    }
}
