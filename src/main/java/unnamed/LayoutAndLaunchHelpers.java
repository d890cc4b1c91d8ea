package unnamed;

/**
 * Foundation-layout's padding and arrangements, launch, and the
 * compatibility header's back and share icons.
 */
public class LayoutAndLaunchHelpers {
    /** Arrangement.Start. */
    public static final UiArrangement i = UiArrangement.START;
    /** Arrangement.Top. */
    public static final UiArrangement k = UiArrangement.TOP;
    /** The back button's content of the compatibility header: the arrow. */
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(-1285542393, new ComposeRenderer(5), false);
    /** The share button's content of the compatibility header: the share icon. */
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(1629476102, new ComposeRenderer(6), false);
    /** clip(shape). */
    public static Modifier L(Object a0, Object a1) { return UiModifiers.clip(a0, a1); }
    /** modifier.then(element). */
    public static Modifier N(Object a0, ClickableElement a1) { return UiElement.base(a0).then(a1); }
    /** materializeModifier(modifier). */
    public static Modifier X(AbstractComposer a0, Object a1) { return UiModifiers.materialize(a0, a1); }
    public static Object b(float a0) { return new Animatable(Float.valueOf(a0)); }
    /** padding(horizontal, vertical). */
    public static Modifier c0(Object a0, float a1, float a2) { return UiModifiers.paddingSymmetric(a0, a1, a2); }
    /** padding(horizontal, vertical) with defaults (a set bit leaves that value 0). */
    public static Modifier d0(Object a0, float a1, float a2, int a3) {
        return UiModifiers.paddingSymmetric(a0, (a3 & 1) != 0 ? 0f : a1, (a3 & 2) != 0 ? 0f : a2);
    }
    /** padding(start, top, end, bottom). */
    public static Modifier e0(Object a0, float a1, float a2, float a3, float a4) { return UiModifiers.padding(a0, a1, a2, a3, a4); }
    /** padding(start, top, end, bottom) with defaults (a set bit leaves that side 0). */
    public static Modifier f0(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return UiModifiers.padding(a0, (a5 & 1) != 0 ? 0f : a1, (a5 & 2) != 0 ? 0f : a2, (a5 & 4) != 0 ? 0f : a3, (a5 & 8) != 0 ? 0f : a4);
    }

    /**
     * launch (the default-arguments form: bit 1 of mask drops context, bit 2 drops start). The block
     * is a suspend function of the launched coroutine's scope.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job V(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, coroutineStart, body);
    }
}
