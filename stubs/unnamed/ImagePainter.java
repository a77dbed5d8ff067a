// Stand-in for Compose ui graphics painter Painter (here: a drawable or bitmap with an intrinsic size).
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;
    public final ImageBitmap image;
    /** R.drawable id when loaded by painterResource, else 0. */
    public final int resId;

    public ImagePainter(Drawable drawable, ImageBitmap image, int resId) {
        this.drawable = drawable;
        this.image = image;
        this.resId = resId;
    }

    /** Packed Size; Unspecified (NaN) when unknown. */
    public long getIntrinsicSize() {
        if (image != null) {
            return Offset.pack(image.getWidth(), image.getHeight());
        }
        if (drawable != null && drawable.getIntrinsicWidth() > 0) {
            return Offset.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return Offset.pack(Float.NaN, Float.NaN);
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
