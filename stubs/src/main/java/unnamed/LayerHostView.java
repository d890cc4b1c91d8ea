/*
 * Stand-in (ui-graphics): ViewLayer, the android.view.View that GraphicsViewLayer (ViewGraphicsLayer)
 * draws a layer into inside its DrawChildContainer (OwnerLayout). Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

/**
 * Unlike the real ViewLayer, which is an Android View, this class extends nothing. Its constructor
 * ignores its arguments, each getter gives 0, false or null, and each setter or layout call does
 * nothing.
 */
public class LayerHostView {
    public DensityScale density;
    public DrawCallback drawBlock;
    public android.graphics.Outline layerOutline;
    public DirectionMode layoutDirection;
    public LayerHandle parentLayer;
    public LayerHostView() {}
    public LayerHostView(OwnerLayout a0, CanvasSlot a1, DrawScopeState a2) {}
    public float getCameraDistance() { return 0; }
    public boolean getClipToOutline() { return false; }
    public Object getDrawingTime() { return null; }
    public int getHeight() { return 0; }
    public android.graphics.Matrix getMatrix() { return null; }
    public android.view.ViewParent getParent() { return null; }
    public int getWidth() { return 0; }
    public void invalidateOutline() {  }
    public boolean isAttachedToWindow() { return false; }
    public void layout(int a0, int a1, int a2, int a3) {  }
    public void offsetLeftAndRight(int a0) {  }
    public void offsetTopAndBottom(int a0) {  }
    public void setAlpha(float a0) {  }
    public void setCameraDistance(float a0) {  }
    public void setCanUseCompositingLayer$ui_graphics(boolean a0) {  }
    public void setClipBounds(android.graphics.Rect a0) {  }
    public void setClipToOutline(boolean a0) {  }
    public void setElevation(float a0) {  }
    public void setLayerType(int a0, android.graphics.Paint a1) {  }
    public void setPivotX(float a0) {  }
    public void setPivotY(float a0) {  }
    public void setRotation(float a0) {  }
    public void setRotationX(float a0) {  }
    public void setRotationY(float a0) {  }
    public void setScaleX(float a0) {  }
    public void setScaleY(float a0) {  }
    public void setTranslationX(float a0) {  }
    public void setTranslationY(float a0) {  }
    public void setVisibility(int a0) {  }
}
