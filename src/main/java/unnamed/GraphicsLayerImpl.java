/*
 * Holds the mutable properties of a graphics layer: scale, alpha, translation, rotation, camera
 * distance, shape, clip, render effect, tint, outline and compositing strategy. Density and font
 * scale come from the density field. Each setter stores a value only when it differs from the
 * current one, and then ORs that property's own bit into dirtyFlags, so the flags record what
 * changed since they were last cleared. reset restores the defaults through the same setters and
 * then sets dirtyFlags to 0.
 */
package unnamed;

public final class GraphicsLayerImpl implements DensityScale {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float translationZ;
    public long transformOrigin;
    public long pivotOffset;
    public float rotationX;
    public float rotationY;
    public float cameraDistance;
    public long shape;
    public boolean clip;
    public ShapeSpec renderEffect;
    public OutlineSpec outline;
    public long tintColor;
    public int compositingStrategy;
    public DensityScale density;
    public LayoutDir layoutDirection;
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, translationZ 32,
     * transformOrigin 0x40, pivotOffset 0x80, rotationX 0x200, rotationY 0x400, cameraDistance
     * 0x800, shape 0x1000, renderEffect 0x2000, clip 0x4000, compositingStrategy 0x80000. Example:
     * setAlpha(0.5f) then setScaleX(2f) gives 5.
     */
    public int dirtyFlags;

    public GraphicsLayerImpl() {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.alpha = 1f;
        this.transformOrigin = StateHolderUtil.cacheKey;
        this.pivotOffset = StateHolderUtil.cacheKey;
        this.cameraDistance = 8f;
        this.shape = TransformOrigins.Center;
        this.renderEffect = ComposeUiKt.DefaultIconShape;
        // reset assigns this same constant again.
        this.tintColor = 9205357640488583168L;
        this.density = ComposeHelpers.defaultDensity();
        this.layoutDirection = LayoutDir.Ltr;
        // Strategy 3 is also the value reset restores.
        this.compositingStrategy = 3;
    }

    @Override
    public final float getDensity() {
        // Delegated to the density field, which starts as ComposeHelpers.defaultDensity().
        return this.density.getDensity();
    }

    public final void reset() {
        this.setScaleX(1f);
        this.setScaleY(1f);
        this.setAlpha(1f);
        this.setTranslationX(0f);
        this.setTranslationY(0f);
        this.setTranslationZ(0f);
        this.setTransformOrigin(StateHolderUtil.cacheKey);
        this.setPivotOffset(StateHolderUtil.cacheKey);
        this.setRotationX(0f);
        this.setRotationY(0f);
        this.setCameraDistance(8f);
        this.setShape(TransformOrigins.Center);
        this.setRenderEffect(ComposeUiKt.DefaultIconShape);
        this.setClip(false);
        if(this.compositingStrategy != 3) {
            this.dirtyFlags |= 0x80000;
            this.compositingStrategy = 3;
        }
        // tintColor and outline are assigned directly and do not mark any bit.
        this.tintColor = 9205357640488583168L;
        this.outline = null;
        // reset ends with dirtyFlags at 0, so bits set by the setters above do not remain
        // afterwards.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setAlpha(float value) {
        // A float == test: NaN is never equal to itself, so setting NaN marks the bit every time.
        // 0f and -0f compare equal, so switching between them is not recorded. The other float
        // setters behave the same way.
        if(this.alpha == value) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = value;
    }

    public final void setCameraDistance(float value) {
        if(this.cameraDistance == value) {
            return;
        }
        this.dirtyFlags |= 0x800;
        this.cameraDistance = value;
    }

    public final void setClip(boolean value) {
        if(this.clip != value) {
            this.dirtyFlags |= 0x4000;
            this.clip = value;
        }
    }

    public final void setPivotOffset(long value) {
        // Packed long values are compared with ColorValues.same rather than ==.
        if(!ColorValues.same(this.pivotOffset, value)) {
            this.dirtyFlags |= 0x80;
            this.pivotOffset = value;
        }
    }

    public final void setRenderEffect(ShapeSpec value) {
        // Compared with ComposeUtils.areEqual, so an equal but distinct spec does not mark the
        // bit.
        if(!ComposeUtils.areEqual(this.renderEffect, value)) {
            this.dirtyFlags |= 0x2000;
            this.renderEffect = value;
        }
    }

    public final void setRotationX(float value) {
        if(this.rotationX == value) {
            return;
        }
        this.dirtyFlags |= 0x200;
        this.rotationX = value;
    }

    public final void setRotationY(float value) {
        if(this.rotationY == value) {
            return;
        }
        this.dirtyFlags |= 0x400;
        this.rotationY = value;
    }

    public final void setScaleX(float value) {
        if(this.scaleX == value) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if(this.scaleY == value) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = value;
    }

    public final void setShape(long value) {
        // Compared with TransformOrigins.same, not ==.
        if(!TransformOrigins.same(this.shape, value)) {
            this.dirtyFlags |= 0x1000;
            this.shape = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if(!ColorValues.same(this.transformOrigin, value)) {
            this.dirtyFlags |= 0x40;
            this.transformOrigin = value;
        }
    }

    public final void setTranslationX(float value) {
        if(this.translationX == value) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if(this.translationY == value) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = value;
    }

    public final void setTranslationZ(float value) {
        if(this.translationZ == value) {
            return;
        }
        this.dirtyFlags |= 32;
        this.translationZ = value;
    }
}
