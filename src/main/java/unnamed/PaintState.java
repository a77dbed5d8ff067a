/*
 * Wraps an Android Paint and translates integer codes for stroke cap, stroke join, style, blend
 * mode and bitmap filtering, plus a 0 to 1 alpha fraction, into Paint calls. The getters turn the
 * Paint's cap and join back into the same codes, so setter and getter round-trip for codes 0 to 2.
 * The last shader, color filter holder and blend mode are kept in fields, so callers can read them
 * without querying the Paint.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintState {
    public final Paint paint;
    public Shader shader;
    public ColorFilterHolder colorFilter;
    /**
     * Last blend mode code applied; it starts at 3 without being pushed to the Paint.
     */
    public int blendMode;

    public PaintState(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    /**
     * Codes are BUTT 0, ROUND 1 and SQUARE 2; a null cap reads as 0.
     */
    public final int getStrokeCapCode() {
        Paint.Cap cap = this.paint.getStrokeCap();
        if (cap == null) {
            return 0;
        } else {
            switch (cap) {
                case BUTT:
                    return 0;
                case ROUND:
                    return 1;
                case SQUARE:
                    return 2;
                default:
                   return 0;
            }
        }
    }

    /**
     * Codes are MITER 0, ROUND 1 and BEVEL 2; a null join reads as 0.
     */
    public final int getStrokeJoinCode() {
        Paint.Join join = this.paint.getStrokeJoin();
        if (join == null) {
            return 0;
        } else {
            switch (join) {
                case BEVEL:
                    return 2;
                case MITER:
                    return 0;
                case ROUND:
                    return 1;
                default:
                    return 0;
            }
        }
    }

    public final void setAlphaFraction(float alpha) {
        // Scales to 0 to 255 with Math.rint, which rounds halves to even: 0.5 gives 127.5 and then
        // 128. Nothing here clamps inputs outside 0 to 1.
        this.paint.setAlpha((int) (float) Math.rint(255.0F * alpha));
    }

    public final void setBlendMode(int blendMode) {
        // The Paint is touched only when the code changes, so a first call with 3 leaves the
        // Paint's own blend mode as it was.
        if (this.blendMode != blendMode) {
            this.blendMode = blendMode;
            this.paint.setBlendMode(PaintMath.toBlendMode(blendMode));
        }
    }

    public final void setColor(long color) {
        this.paint.setColor(PaintMath.toArgb(color));
    }

    public final void setColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        Paint paint = this.paint;
        // A null holder clears the Paint's color filter.
        BlendModeColorFilter filter = colorFilter != null ? colorFilter.filter : null;
        paint.setColorFilter(filter);
    }

    public final void setFilterBitmap(int quality) {
        boolean filter;
        // Only 0 turns filtering off; any other value, negatives included, turns it on.
        if (quality == 0) {
            filter = false;
        } else {
            filter = true;
        }

        this.paint.setFilterBitmap(filter);
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int capCode) {
        Paint.Cap cap;
        // Inverse of getStrokeCapCode; any unknown code becomes BUTT.
        if (capCode == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (capCode == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.BUTT;
        }

        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int joinCode) {
        Paint.Join join;
        // Inverse of getStrokeJoinCode; any code other than 0, 1 or 2 becomes MITER.
        if (joinCode == 0) {
            join = Paint.Join.MITER;
        } else if (joinCode == 2) {
            join = Paint.Join.BEVEL;
        } else {
            if (joinCode != 1) {
                join = Paint.Join.MITER;
            } else {
                join = Paint.Join.ROUND;
            }
        }

        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setStyle(int styleCode) {
        Paint paint = this.paint;
        Paint.Style style;
        // Only code 1 gives STROKE; every other code gives FILL.
        if (styleCode == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        paint.setStyle(style);
    }
}
