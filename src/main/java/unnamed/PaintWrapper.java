/*
 * Wraps an Android Paint, translating small integer codes for stroke cap, join, style, blend mode
 * and filter quality into platform settings, and for cap and join back again. It also keeps the
 * blend mode, color filter holder, path effect holder and shader it last applied, so callers can
 * read them without asking the Paint. Blend modes go through the platform blend mode from API 29
 * and through a PorterDuff transfer mode below it.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    /**
     * Last mode applied; setBlendMode compares against it to skip values that have not changed.
     */
    public int blendMode;
    public ColorFilterHolder colorFilter;
    public PathEffectHolder pathEffect;
    public final Paint paint;
    public Shader shader;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // Starts at 3, so a first setBlendMode(3) leaves the Paint untouched.
        this.blendMode = 3;
    }

    // Maps the platform cap to its code: 0 butt, 1 round, 2 square.
    public final int getStrokeCapCode() {
        Paint.Cap cap = this.paint.getStrokeCap();
        // A null cap gives index -1 and so code 0, as does any index other than 2 or 3.
        int index = cap == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Cap[cap.ordinal()];
        return index == 2 ? 1 : index == 3 ? 2 : 0;
    }

    // Maps the platform join to its code: 0 miter, 1 round, 2 bevel.
    public final int getStrokeJoinCode() {
        Paint.Join join = this.paint.getStrokeJoin();
        // A null join likewise gives index -1 and falls through to code 0.
        int index = join == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
        return index == 2 ? 2 : index == 3 ? 1 : 0;
    }

    public final void setOpacity(float alpha) {
        // Scales alpha by 255 and rounds half to even: 0.5 gives 127.5, which becomes 128.
        this.paint.setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    public final void setBlendMode(int mode) {
        if (this.blendMode != mode) {
            this.blendMode = mode;
            int sdkInt = Build.VERSION.SDK_INT;
            Paint paint = this.paint;
            if (sdkInt >= 29) {
                BlendModeHelper.applyBlendMode(paint, mode);
            } else {
                paint.setXfermode(new PorterDuffXfermode(BlendModeHelper.toPorterDuffMode(mode)));
            }
        }
    }

    public final void setColor(long color) {
        this.paint.setColor(ColorConversions.toArgb(color));
    }

    public final void setColorFilter(ColorFilterHolder filterHolder) {
        ColorFilter colorFilter;
        // The holder is kept even when null, and null clears the Paint's filter.
        this.colorFilter = filterHolder;
        Paint paint = this.paint;
        if (filterHolder != null) {
            colorFilter = filterHolder.filter;
        } else {
            colorFilter = null;
        }
        paint.setColorFilter(colorFilter);
    }

    public final void setFilterBitmap(int filterQuality) {
        // Any nonzero quality turns bitmap filtering on; only 0 turns it off.
        this.paint.setFilterBitmap(filterQuality != 0);
    }

    public final void setPathEffect(PathEffectHolder pathEffect) {
        DashPathEffect dashPathEffect;
        Paint paint = this.paint;
        if (pathEffect != null) {
            dashPathEffect = pathEffect.effect;
        } else {
            dashPathEffect = null;
        }
        paint.setPathEffect(dashPathEffect);
        this.pathEffect = pathEffect;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int cap) {
        Paint.Cap platformCap;
        // Codes other than 1 and 2 fall back to butt, matching the 0 that getStrokeCapCode returns
        // for butt.
        if (cap == 2) {
            platformCap = Paint.Cap.SQUARE;
        }
        else if (cap == 1) {
            platformCap = Paint.Cap.ROUND;
        }
        else {
            platformCap = Paint.Cap.BUTT;
        }
        this.paint.setStrokeCap(platformCap);
    }

    public final void setStrokeJoin(int join) {
        Paint.Join platformJoin;
        // Likewise, codes other than 1 and 2 fall back to miter.
        if (join == 2) {
            platformJoin = Paint.Join.BEVEL;
        }
        else if (join == 1) {
            platformJoin = Paint.Join.ROUND;
        }
        else {
            platformJoin = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(platformJoin);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setStyle(int style) {
        Paint.Style platformStyle;
        // Only 1 selects stroke; every other code fills.
        if (style == 1) {
            platformStyle = Paint.Style.STROKE;
        }
        else {
            platformStyle = Paint.Style.FILL;
        }
        this.paint.setStyle(platformStyle);
    }
}
