/* Stand-in (library): Compose ui-graphics' GraphicsLayerImpl interface (the layer properties). */
package unnamed;

/**
 * Every member here is a default that does nothing or returns 0 or null, calculateMatrix included.
 * In Compose ui-graphics these members are abstract, and each layer implementation keeps and
 * applies its own properties.
 */
public interface LayerBackend {
    default void setAmbientShadowColor(long ambientColor) {  }
    default void setScaleY(float scaleY) {  }
    default android.graphics.Matrix calculateMatrix() { return null; }
    default float getAlpha() { return 0f; }
    default void setRotationY(float rotationY) {  }
    default void clearRotationX() {  }
    default void setAlpha(float alpha) {  }
    default float getScaleX() { return 0f; }
    default void setShadowElevation(float translationZ) {  }
    default float getTranslationY() { return 0f; }
    default void setRotationZ(float rotationZ) {  }
    default void setTranslationY(float translationY) {  }
    default long getAmbientShadowColor() { return 0L; }
    default void setSpotShadowColor(long spotShadowColor) {  }
    default void setOutline(android.graphics.Outline outline, long size) {  }
    default void clearColorFilter() {  }
    default void setScaleX(float scaleX) {  }
    default void setBlendMode(int blendMode) {  }
    default float getCameraDistance() { return 0f; }
    default void discardDisplayList() {  }
    default float getTranslationX() { return 0f; }
    default void draw(DrawCanvas canvas) {  }
    default void setClip(boolean clip) {  }
    default int getCompositingStrategy() { return 0; }
    default float getRotationX() { return 0f; }
    default void record(DensityScale density, DirectionMode layoutDirection, LayerHandle graphicsLayer, DrawCallback block) {  }
    default NodeSnapshot getSnapshot() { return null; }
    default void setCompositingStrategy(int compositingStrategy) {  }
    default void setTranslationX(float translationX) {  }
    default float getRotationY() { return 0f; }
    default void setCameraDistance(float distance) {  }
    default float getShadowElevation() { return 0f; }
    default void setPosition(int left, int top, long size) {  }
    default float getScaleY() { return 0f; }
    default float getRotationZ() { return 0f; }
    default int getBlendMode() { return 0; }
    default void setPivotOffset(long transformOrigin) {  }
    default long getSpotShadowColor() { return 0L; }
}
