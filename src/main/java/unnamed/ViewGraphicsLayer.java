/*
 * Implements LayerBackend by pushing each layer property onto a LayerHostView child of the owner,
 * and caches most values so getters need not ask the view. Clipping is resolved lazily: setClip,
 * setOutline and setPosition only choose between a rectangular clip and an outline clip and set
 * clipDirty, and draw then applies the clip bounds. record gives the view its draw block and
 * re-attaches it after discardDisplayList. draw passes the view to the owner only on a
 * hardware-accelerated canvas. Blend mode, color filter and compositing strategy changes all end
 * in updateLayerProperties, which picks the view's layer type.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

/**
 * Graphics layer backed by a child view that is added to the owner layout. Layer properties are
 * applied directly to that view.
 */
public final class ViewGraphicsLayer implements LayerBackend
{
    /**
     * Starts at 0. applyCompositingStrategy treats 1 as a hardware layer and 2 as barring the view
     * from a compositing layer.
     */
    public int compositingStrategy;

    /**
     * Rotation about X has no copy here: clearRotationX only zeroes it on the view, and
     * getRotationX always returns 0.
     */
    public float
            alpha,
            scaleX,
            scaleY,
            elevation,
            rotationZ,
            rotationY,
            translationX,
            translationY;

    /**
     * clipToBounds is true only while there is no outline. pivotCentered makes setPosition
     * re-center the pivot on each size change.
     */
    public boolean
            clipToBounds,
            hasOutline,
            pivotCentered;

    /**
     * Holds the width in the upper 32 bits and the height in the lower 32, as setPosition unpacks
     * it. It is 0 until first set.
     */
    public long size;
    /**
     * Starts at 3. Any other value forces a hardware layer.
     */
    public int blendMode;
    public boolean clipDirty;

    public int left, top;

    /**
     * Created on first need and passed to setLayerType; null before that.
     */
    public Paint layerPaint;

    public final LayerHostView layerView;

    /**
     * Static, so every layer shares one placeholder for the draw in record.
     */
    public static final PlaceholderCanvas EMPTY_CANVAS = new PlaceholderCanvas();

    public final CanvasSlot canvasHolder;

    public final OwnerLayout ownerView;

    public final Resources resources;

    public final Rect clipRect;

    public long ambientShadowColor;
    public long spotShadowColor;

    public ViewGraphicsLayer (OwnerLayout ownerView)
    {
        canvasHolder = new CanvasSlot();
        layerView = new LayerHostView( ownerView, canvasHolder, new DrawScopeState());

        resources = ownerView.getResources();

        clipRect = new Rect();

        ownerView.addView(layerView);
        layerView.setClipBounds(null);
        size = 0;

        this.ownerView = ownerView;


        View.generateViewId();

        blendMode = 3;
        compositingStrategy = 0;

        alpha = 1;
        scaleX = 1;
        scaleY = 1;
        spotShadowColor = ColorConstants.DEFAULT_SHADOW_COLOR;
        ambientShadowColor = ColorConstants.DEFAULT_SHADOW_COLOR;
    }

    /**
     * Below API 28 this does nothing, not even caching the color, because the view's shadow color
     * setters need API 28.
     */
    @Override
    public final void setAmbientShadowColor (long ambientColor)
    {
        if (Build.VERSION.SDK_INT >= 28)
        {
            ambientShadowColor = ambientColor;
            ViewApi28Helper.setAmbientShadowColor(layerView, UiFunctions.toArgb(ambientColor));
        }
    }

    @Override
    public final void setScaleY(float scaleY)
    {
        this.scaleY = scaleY;
        layerView.setScaleY(scaleY);
    }

    @Override
    public final Matrix calculateMatrix()
    {
        return layerView.getMatrix();
    }


    @Override
    public final float getAlpha()
    {
        return alpha;
    }

    @Override
    public final void setRotationY(float rotationY)
    {
        this.rotationY = rotationY;
        layerView.setRotationY(rotationY);
    }

    @Override
    public final void clearRotationX()
    {
        layerView.setRotationX(0f);
    }

    @Override
    public final void setAlpha(float alpha)
    {
        this.alpha = alpha;
        layerView.setAlpha(alpha);
    }

    @Override
    public final float getScaleX()
    {
        return scaleX;
    }

    @Override
    public final void setShadowElevation(float translationZ)
    {
        elevation = translationZ;
        layerView.setElevation(translationZ);
    }

    @Override
    public final float getTranslationY()
    {
        return translationY;
    }

    @Override
    public final void setRotationZ(float rotationZ)
    {
        this.rotationZ = rotationZ;
        layerView.setRotation(rotationZ);
    }

    @Override
    public final void setTranslationY(float translationY)
    {
        this.translationY = translationY;
        layerView.setTranslationY(translationY);
    }

    @Override
    public final long getAmbientShadowColor()
    {
        return ambientShadowColor;
    }

    @Override
    public final void setSpotShadowColor(long spotShadowColor)
    {
        if (Build.VERSION.SDK_INT >= 28)
        {
            this.spotShadowColor = spotShadowColor;
            int argb = UiFunctions.toArgb(spotShadowColor);
            ViewApi28Helper.setSpotShadowColor(layerView, argb);
        }
    }


    /**
     * If clipping is already on, a non-null outline switches it to the outline and drops the
     * rectangular clip, marking the clip dirty so that draw clears the bounds. A null outline
     * leaves the clip flags unchanged.
     */
    @Override
    public final void setOutline(Outline outline, long size)
    {
        layerView.layerOutline = outline;
        layerView.invalidateOutline();

        if ((clipToBounds || layerView.getClipToOutline()) && (outline != null))
        {
            layerView.setClipToOutline(true);
            if (clipToBounds)
            {
                clipToBounds = false;
                clipDirty = true;
            }
        }
        hasOutline = outline != null;
    }

    @Override
    public final void clearColorFilter()
    {
        if (layerPaint == null)
        {
            layerPaint = new Paint();
        }
        layerPaint.setColorFilter(null);
        updateLayerProperties();
    }

    @Override
    public final void setScaleX(float scaleX)
    {
        this.scaleX = scaleX;
        layerView.setScaleX(scaleX);
    }

    /**
     * The paint gets the matching PorterDuff transfer mode. Any mode other than 3 then makes the
     * layer a hardware layer.
     */
    @Override
    public final void setBlendMode(int blendMode)
    {
        this.blendMode = blendMode;
        if (layerPaint == null)
        {
            layerPaint = new Paint();
        }
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(BlendModes.toPorterDuffMode(blendMode));
        layerPaint.setXfermode(porterDuffXfermode);
        updateLayerProperties();
    }

    /**
     * Undoes the scaling in setCameraDistance. With densityDpi 480, setCameraDistance(8) gives the
     * view 3840, and this returns 8.
     */
    @Override
    public final float getCameraDistance()
    {
        float distance = layerView.getCameraDistance();
        float densityPixels = distance / resources.getDisplayMetrics().densityDpi;
        return densityPixels;
    }

    /**
     * Removes the view without requesting layout. The next record finds it without a parent and
     * adds it back.
     */
    @Override
    public final void discardDisplayList()
    {
        ownerView.removeViewInLayout(layerView);
    }

    @Override
    public final float getTranslationX()
    {
        return translationX;
    }

    @Override
    public final void draw(DrawCanvas canvas)
    {
        // A bounds clip is a rectangle the size of the view, such as (0, 0, 200, 100) for a 200 by
        // 100 view. Otherwise the bounds are set to null.
        if (clipDirty)
        {
            Rect rect = null;
            if ((clipToBounds || layerView.getClipToOutline()) && !hasOutline)
            {
                clipRect.left = 0;
                clipRect.top = 0;
                clipRect.right = layerView.getWidth();
                clipRect.bottom = layerView.getHeight();
                rect = clipRect;
            }
            layerView.setClipBounds(rect);
        }
        Canvas nativeCanvas = CanvasUtils.toNativeCanvas(canvas);
        // On a software canvas nothing is drawn.
        if (nativeCanvas.isHardwareAccelerated())
        {
            ownerView.drawLayerChild(canvas, layerView, layerView.getDrawingTime());
        }
    }

    /**
     * At most one clip is active. setClip(true) with an outline clips to it; without one, it sets
     * clipToBounds for draw to apply.
     */
    @Override
    public final void setClip(boolean clip)
    {
        clipToBounds = (clip && !hasOutline);
        clipDirty = true;
        layerView.setClipToOutline(clip && hasOutline);
    }

    @Override
    public final int getCompositingStrategy()
    {
        return compositingStrategy;
    }

    @Override
    public final float getRotationX()
    {
        return 0f;
    }

    @Override
    public final void record(DensityScale density, DirectionMode layoutDirection, LayerHandle graphicsLayer, DrawCallback block)
    {
        ViewParent parent = layerView.getParent();
        if (parent == null)
        {
            ownerView.addView(layerView);
        }
        layerView.density = density;
        layerView.layoutDirection = layoutDirection;
        layerView.drawBlock = block;
        layerView.parentLayer = graphicsLayer;

        if (layerView.isAttachedToWindow())
        {
            layerView.setVisibility(View.INVISIBLE);
            layerView.setVisibility(View.VISIBLE);
            try
            {
                // The owner draws the view into the shared placeholder, and the wrapper's previous
                // native canvas is then put back.
                CanvasSlot holder = canvasHolder;
                PlaceholderCanvas emptyCanvas = EMPTY_CANVAS;
                CanvasWrapper wrapper = holder.wrapper;
                Canvas previousCanvas = wrapper.nativeCanvas;
                wrapper.nativeCanvas = emptyCanvas;
                ownerView.drawLayerChild(wrapper, layerView, layerView.getDrawingTime());
                holder.wrapper.nativeCanvas = previousCanvas;
            } catch (ClassCastException e)
            {
                // Drawing into the placeholder canvas is optional and may fail
            }
        }
    }

    @Override
    public final NodeSnapshot getSnapshot()
    {
        return null;
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy)
    {
        this.compositingStrategy = compositingStrategy;
        updateLayerProperties();
    }

    @Override
    public final void setTranslationX(float translationX)
    {
        this.translationX = translationX;
        layerView.setTranslationX(translationX);
    }

    @Override
    public float getRotationY()
    {
        return rotationY;
    }

    @Override
    public final void setCameraDistance(float distance)
    {
        float scaledDistance = distance * resources.getDisplayMetrics().densityDpi;
        layerView.setCameraDistance(scaledDistance);
    }

    @Override
    public float getShadowElevation()
    {
        return elevation;
    }

    /**
     * Used to specify the top-left position of this layer.
     *
     * @param left The left position of the layer
     * @param top  The top position of the layer
     * @param size The size of the layer.
     */
    @Override
    public void setPosition(int left, int top, long size)
    {
        // A new size lays the view out again and, when clipping is on, marks the clip dirty
        // because the clip depends on the size; the same size only shifts the view. For example,
        // 100 by 50 at (10, 20) lays out (10, 20, 110, 70), and a later call at (15, 20) with that
        // size offsets it by 5.
        if (!PackedIntSize.isEqual(this.size, size))
        {
            if (clipToBounds || layerView.getClipToOutline())
            {
                clipDirty = true;
            }
            int width = (int) (size >> 32), height = (int) (size & 0xFFFFFFFFL);
            layerView.layout(left, top, left + width, top + height);
            this.size = size;
            if (pivotCentered)
            {
                layerView.setPivotX(width / 2f);
                layerView.setPivotY(height / 2f);
            }
        } else
        {
            if (this.left != left) layerView.offsetLeftAndRight(left - this.left);
            if (this.top != top) layerView.offsetTopAndBottom(top - this.top);
        }
        this.left = left;
        this.top = top;
    }

    @Override
    public float getScaleY()
    {
        return scaleY;
    }

    @Override
    public float getRotationZ()
    {
        return rotationZ;
    }

    @Override
    public int getBlendMode()
    {
        return blendMode;
    }

    @Override
    public void setPivotOffset(long transformOrigin)
    {
        // The mask clears the top bit of each 32-bit half, so the match holds whatever the sign
        // bit is in either half.
        if ((transformOrigin & 0x7fff_ffff_7fff_ffffL) == 0x7fc0_0000_7fc0_0000L)
        {
            // transformOrigin is not a specified value
            if (Build.VERSION.SDK_INT >= 28)
            {
                // Let Android use the default pivot
                ViewApi28Helper.resetPivot(layerView);
            } else
            {
                // Always pivot from the center
                pivotCentered = true;
                layerView.setPivotX((int) (size >> 32) / 2f);
                layerView.setPivotY((int) (size & 0xffff_ffffL) / 2f);
            }
        } else
        {
            // The high 32 bits hold pivot X and the low 32 bits hold pivot Y, each as raw float
            // bits.
            pivotCentered = false;
            layerView.setPivotX(Float.intBitsToFloat((int) (transformOrigin >> 32)));
            layerView.setPivotY(Float.intBitsToFloat((int) (transformOrigin & 0xffff_ffffL)));
        }
    }

    @Override
    public long getSpotShadowColor()
    {
        return spotShadowColor;
    }

    /**
     * Type 1 gives a hardware layer, and any other type removes the layer. Only type 2 also marks
     * the view as unable to use a compositing layer.
     */
    public final void applyCompositingStrategy(int layerType)
    {
        boolean ok = true;
        if (layerType == 1)
            layerView.setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint);
        else
        {
            Paint p = layerPaint;
            if (layerType == 2)
            {
                layerView.setLayerType(View.LAYER_TYPE_NONE, p);
                ok = false;
            } else
                layerView.setLayerType(View.LAYER_TYPE_NONE, p);
        }
        layerView.setCanUseCompositingLayer$ui_graphics(ok);
    }

    /**
     * Runs after each paint, blend mode or strategy change, so the layer type matches all three.
     */
    public final void updateLayerProperties()
    {
        // Strategy 1 or a blend mode other than the initial 3 needs a hardware layer
        if (compositingStrategy == 1 || blendMode != 3)
        {
            applyCompositingStrategy(1);
        } else applyCompositingStrategy(compositingStrategy);
    }
}
