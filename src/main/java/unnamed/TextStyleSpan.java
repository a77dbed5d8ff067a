/*
 * Applies one metric-affecting text change, chosen by kind, in the same way when drawing and when
 * measuring. Kind 0 shifts the baseline by a multiple of the ascent, and any other kind adds to
 * the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float value;

    public TextStyleSpan(float value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int kind = this.kind;
        float value = this.value;
        switch (kind) {
            case 0:
                // ascent() is negative, so a positive value moves the baseline up. With ascent -20
                // and value 0.33 the shift is ceil(-6.6) = -6 pixels.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * value);
                return;
            default:
                // The value is added to the existing skew, so overlapping spans accumulate.
                paint.setTextSkewX(paint.getTextSkewX() + value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        int kind = this.kind;
        float value = this.value;
        // Must stay identical to updateDrawState so that measured and drawn text agree.
        switch (kind) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * value);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + value);
                return;
        }
    }
}
