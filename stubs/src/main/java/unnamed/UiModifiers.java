/* Stand-in (library): the Compose modifier factories (foundation-layout size/padding/offset/weight/aspectRatio, foundation background/border/clickable/verticalScroll/toggleable, ui clip/graphicsLayer/drawBehind/pointerInput/semantics/testTag): each adds one element to the chain; the other names of each factory delegate here. */
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static Modifier size(Object modifier, float width, float height) {
        return UiElement.on(modifier, "size", width, height);
    }

    public static Modifier size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier width(Object modifier, float width) {
        return UiElement.on(modifier, "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return UiElement.on(modifier, "height", height);
    }

    /** sizeIn/heightIn/widthIn/defaultMinSize: the bounds (NaN for unspecified). */
    public static Modifier sizeIn(Object modifier, Object min, Object max) {
        return UiElement.on(modifier, "sizeIn", min, max);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** The fillMaxSize() / fillMaxWidth() / fillMaxHeight() elements as values. */
    public static final Modifier FILL_MAX_SIZE = new UiElement("fillMaxSize", 1.0f);
    public static final Modifier FILL_MAX_WIDTH = new UiElement("fillMaxWidth", 1.0f);
    public static final Modifier FILL_MAX_HEIGHT = new UiElement("fillMaxHeight", 1.0f);

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return UiElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(PaddingValues) and the window-insets paddings. */
    public static Modifier padding(Object modifier, Object values) {
        return UiElement.on(modifier, "padding", values);
    }

    public static Modifier insetsPadding(Object modifier, String insets) {
        return UiElement.on(modifier, "insetsPadding", insets);
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return UiElement.on(modifier, "offset", x, y);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiElement.on(modifier, "aspectRatio", ratio);
    }

    public static Modifier weight(Object modifier, float weight) {
        return UiElement.on(modifier, "weight", weight);
    }

    public static Modifier align(Object modifier, Object alignment) {
        return UiElement.on(modifier, "align", alignment);
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return UiElement.on(modifier, "background", color, shape);
    }

    public static Modifier border(Object modifier, float width, Object colorOrBrush, Object shape) {
        return UiElement.on(modifier, "border", width, colorOrBrush, shape);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiElement.on(modifier, "clip", shape);
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return UiElement.on(modifier, "alpha", alpha);
    }

    /** graphicsLayer { ... }: the block is kept. */
    public static Modifier graphicsLayer(Object modifier, Object block) {
        return UiElement.on(modifier, "graphicsLayer", block);
    }

    /** drawBehind / drawWithContent / drawWithCache: the draw block is kept on the node (run on an android Canvas by GraphicsCapture). */
    public static Modifier draw(Object modifier, Object block) {
        return UiElement.on(modifier, "draw", block);
    }

    /** clickable(enabled, onClick): the click is semantics; a disabled click is not offered. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled && onClick != null ? UiElement.on(modifier, "click", onClick) : unchanged(modifier);
    }

    /** toggleable/selectable: the state, and a click that calls onValueChange(!value) (or onClick). */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        Modifier m = UiElement.on(modifier, "toggle", value);
        if (!enabled || onValueChange == null) {
            return m;
        }
        Object click = onValueChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value)
                : onValueChange;
        return m.then(new UiElement("click", click));
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiElement.on(modifier, "verticalScroll", state, enabled);
    }

    /** pointerInput(key) { ... }: the handler is kept; the host runs it over a drag it delivers (PointerInputScope.drag). */
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return UiElement.on(modifier, "pointerInput", key, handler);
    }

    /** onSizeChanged / onGloballyPositioned ...: kept, never called (nothing is measured). */
    public static Modifier callback(Object modifier, String kind, Object block) {
        return UiElement.on(modifier, kind, block);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return UiElement.on(modifier, "testTag", tag);
    }

    public static Modifier contentDescription(Object modifier, String description) {
        return description == null ? unchanged(modifier) : UiElement.on(modifier, "contentDescription", description);
    }

    /** semantics { ... }: the block is kept. */
    public static Modifier semantics(Object modifier, Object block) {
        return UiElement.on(modifier, "semantics", block);
    }

    /** Modifier.composed / materializeModifier: the stand-in's modifiers need no composing, so the chain is the same. */
    public static Modifier materialize(Object composer, Object modifier) {
        return unchanged(modifier);
    }

    /** The modifier given, as a Modifier (null or not a modifier: the empty one). */
    private static Modifier unchanged(Object modifier) {
        return UiElement.base(modifier).then(EmptyModifier.INSTANCE);
    }
}
