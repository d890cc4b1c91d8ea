/*
 * Stand-in (library): Compose foundation's ScrollableElement (the scrollable modifier) under the short name ep1; nothing scrolls, so its values are kept.
 */
package unnamed;

public final class ep1 implements Modifier {
    public final z5 overscrollEffect;
    public final o91 bringIntoViewSpec;
    public final j80 flingBehavior;
    public final jz0 interactionSource;
    public final j81 orientation;
    public final rp1 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ep1(z5 overscrollEffect, o91 bringIntoViewSpec, j80 flingBehavior, jz0 interactionSource, j81 orientation, rp1 state,
            boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
