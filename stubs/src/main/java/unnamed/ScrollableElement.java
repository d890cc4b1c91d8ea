/*
 * Stand-in (library): Compose foundation's ScrollableElement (the scrollable modifier) as ScrollableElement; nothing scrolls, so its values are kept.
 */
package unnamed;

/**
 * Only keeps its arguments; unlike Compose foundation's ScrollableElement, it creates no node, so
 * nothing scrolls.
 */
public final class ScrollableElement implements Modifier {
    public final OverscrollEffect overscrollEffect;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final ScrollOrientation orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, ScrollOrientation orientation, ScrollableState state,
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
