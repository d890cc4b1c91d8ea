/* Stand-in (library): Compose ui's Layout/ReusableComposeNode as the stand-in composables use it: emit one UI node with its measure policy, locals, key hash and modifier, compose its content inside it. Nothing is measured. */
package unnamed;

public final class UiLayout {
    private UiLayout() {
    }

    /** Emits one node; content (may be null) composes its children. */
    public static void node(Object composer, Object measurePolicy, Object modifier, Runnable content) {
        AbstractComposer c = (AbstractComposer) composer;
        int keyHash = Long.hashCode(c.T);
        Locals locals = c.l();
        c.a0();
        if (c.S) {
            c.k(ComposeUiNodeSetterFields.b);
        } else {
            c.k0();
        }
        NodeUpdaters.e(c, ComposeUiNodeSetterFields.e, measurePolicy);
        NodeUpdaters.e(c, ComposeUiNodeSetterFields.d, locals);
        NodeUpdaters.c(c, keyHash, ComposeUiNodeSetterFields.f);
        NodeUpdaters.d(c, ComposeUiNodeSetterFields.g);
        NodeUpdaters.e(c, ComposeUiNodeSetterFields.c, UiElement.base(modifier));
        if (content != null) {
            content.run();
        }
        c.p(true);
    }

    /** A composable of the stand-ins: body runs inside a group of its own key, so its remembered slots stay its own. */
    public static void group(Object composer, int key, Runnable body) {
        AbstractComposer c = (AbstractComposer) composer;
        c.W(key);
        body.run();
        c.p(false);
    }

    /** Runs a content lambda taking (composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) content).block instanceof kotlin.jvm.functions.Function3
                && !(((ComposableLambdaImpl) content).block instanceof kotlin.jvm.functions.Function2)) {
            content(content, LayoutScope.INSTANCE, composer);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /**
     * Runs a layout's content lambda: one taking a scope (Function3) gets the layout scope, one without (Function2) not.
     * A ComposableLambda (ComposableLambdaImpl) is both; its block decides.
     */
    public static void scoped(Object content, Object composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            content(content, LayoutScope.INSTANCE, composer);
        } else {
            content(content, composer);
        }
    }

    /** A text node: the text is kept as its semantics. */
    public static void text(Object composer, Object modifier, String text, Object style) {
        node(composer, "Text", UiElement.on(modifier, "text", text, style), null);
    }
}
