/*
 * Stand-in (Kotlin stdlib and Compose): helpers gathered under the name ComposeUtils; areEqual is
 * Intrinsics.areEqual.)
 */
package unnamed;

public class ComposeUtils {
    /** Open to MeasurementState, which the first commit declares as a subclass of this name. */
    protected ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Flow.stateIn, handed on to FlowUtils. */
    public static ReadOnlyStateFlow stateIn(Object flow, Object scope, Object started, Object initial) {
        return FlowUtils.stateIn(flow, scope, started, initial);
    }

    public static ReadOnlyStateFlow collectAsDeferred(Object flow, Object scope, Object started, Object initial) {
        return FlowUtils.stateIn(flow, scope, started, initial);
    }

    // ---- Compose UI helpers gathered under this name (stand-in area: Compose ui/foundation/material3)

    /** Material3 color-scheme tokens that ContentDefaults reads (container, content and their disabled forms). */
    public static final Object containerToken = "Primary";
    public static final Object contentToken = "OnPrimary";
    public static final Object disabledContainerToken = "OnSurface";
    public static final Object disabledContentToken = "OnSurface";
    public static final float disabledContainerAlpha = 0.12f;
    public static final float disabledContentAlpha = 0.38f;
    /**
     * The icon content (a ComposableSingletons lambda) of the icon buttons in LambdaDispatcher 15
     * (defaultModifier) and ComposableLambdaWrapper 8 (buttonContent). The first commit does not hold
     * their bodies, so they compose nothing.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableBlock defaultModifier = buttonContent;
    /** NavigationBar's item height (dp). */
    public static final float defaultItemHeight = 80.0f;

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsPair(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a text node. */
    public static void BasicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        UiComposables.basicText(text, modifier, style, composer);
    }

    public static void renderText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        UiComposables.basicText(text, modifier, style, composer);
    }

    /** Spacer(modifier). */
    public static void LayoutNodeContent(Object composer, Object modifier) {
        UiComposables.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        UiComposables.spacer(composer, modifier);
    }

    /** modifier.statusBarsPadding() (outlined). */
    public static Modifier fillSizeHeight(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "statusBars");
    }

    public static Modifier applyInsets(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "statusBars");
    }

    public static Modifier wrapModifier(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "statusBars");
    }

    /** The node's layout coordinates (never asked for: modifier nodes are not attached). */
    public static LayoutCoordinator requireLayoutCoordinates(Object node) {
        return new LayoutCoordinator();
    }

    public static LayoutCoordinator findCoordinatorFor(Object node, int kind) {
        return new LayoutCoordinator();
    }
}
