/* Stand-in (library): the Compose ui/foundation/material3/animation composables as plain node emitters (Box, Column, Row, Spacer, BasicText, Image, Button, IconButton, Card, Surface, Checkbox, Switch, TextField, AlertDialog, progress, divider, Scaffold, Canvas, LazyColumn, HorizontalPager, AnimatedContent, NavigationBar) and resources (stringResource, painterResource). Each emits its node with the semantics a user sees and uses, and composes its content; the other names of each composable delegate here. */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class UiComposables {
    private UiComposables() {
    }

    // ---- layouts

    /** Box: content (a Function3 of BoxScope, or Function2, or null) composed inside one node. */
    public static void box(Object modifier, Object content, Object composer) {
        group(composer, 1001, () -> UiLayout.node(composer, UiPolicies.BOX, modifier, () -> UiLayout.scoped(content, composer)));
    }

    public static void column(Object modifier, Object content, Object composer) {
        group(composer, 1002, () -> UiLayout.node(composer, UiPolicies.COLUMN, modifier, () -> UiLayout.scoped(content, composer)));
    }

    public static void row(Object modifier, Object content, Object composer) {
        group(composer, 1003, () -> UiLayout.node(composer, UiPolicies.ROW, modifier, () -> UiLayout.scoped(content, composer)));
    }

    public static void spacer(Object composer, Object modifier) {
        UiLayout.node(composer, UiPolicies.SPACER, modifier, null);
    }

    /** A spacer of the given height, then stringResource(id) (an R8-outlined pair). */
    public static String spacerThenString(float height, int id, Object composer, Object base) {
        spacer(composer, UiModifiers.height(base, height));
        return stringResource(id, composer);
    }

    // ---- text and images

    /** BasicText: a text node; the text is its semantics. */
    public static void basicText(String text, Object modifier, Object style, Object composer) {
        UiLayout.text(composer, modifier, text, style);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object composer) {
        UiLayout.node(composer, "Image", UiModifiers.contentDescription(UiElement.on(modifier, "image", painter), contentDescription), null);
    }

    // ---- material3 components

    /** Button / TextButton / OutlinedButton: a clickable node; content (RowScope) composes the label. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        group(composer, 1010, () -> UiLayout.node(composer, UiPolicies.ROW, UiModifiers.clickable(UiElement.on(modifier, "role", "Button"), enabled, onClick),
                () -> UiLayout.scoped(content, composer)));
    }

    /** IconButton: a clickable box around its icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        group(composer, 1011, () -> UiLayout.node(composer, UiPolicies.BOX, UiModifiers.clickable(UiElement.on(modifier, "role", "Button"), enabled, onClick),
                () -> UiLayout.scoped(content, composer)));
    }

    /** Card / Surface: a column (clickable when onClick is given). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        group(composer, 1012, () -> UiLayout.node(composer, UiPolicies.COLUMN, onClick == null ? modifier : UiModifiers.clickable(modifier, enabled, onClick),
                () -> UiLayout.scoped(content, composer)));
    }

    /** Checkbox / Switch / RadioButton: the on/off state, and a click calling onCheckedChange(!checked). */
    public static void toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiLayout.node(composer, role, UiModifiers.toggleable(UiElement.on(modifier, "role", role), checked, enabled, onCheckedChange), null);
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: the value and onValueChange as edit semantics; the label and
     * placeholder (a String or a composable slot) are composed in child nodes marked editLabel / editPlaceholder.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object composer) {
        group(composer, 1013, () -> UiLayout.node(composer, "TextField",
                UiElement.on(modifier, "edit", value == null ? "" : value, enabled ? onValueChange : null), () -> {
                    slot(composer, 1, "editLabel", label);
                    slot(composer, 2, "editPlaceholder", placeholder);
                }));
    }

    private static void slot(Object composer, int key, String mark, Object content) {
        AbstractComposer c = (AbstractComposer) composer;
        c.W(key);
        if (content != null) {
            UiLayout.node(composer, "Slot", new UiElement(mark), () -> {
                if (content instanceof CharSequence) {
                    basicText(content.toString(), null, null, composer);
                } else {
                    UiLayout.scoped(content, composer);
                }
            });
        }
        c.p(false);
    }

    /** AlertDialog: shown in place as a node holding its title, text and buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Object modifier,
            Object composer) {
        group(composer, 1014, () -> UiLayout.node(composer, "Dialog", UiElement.on(modifier, "dialog", onDismiss), () -> {
            slot(composer, 1, "dialogTitle", title);
            slot(composer, 2, "dialogText", text);
            slot(composer, 3, "dialogConfirm", confirmButton);
            slot(composer, 4, "dialogDismiss", dismissButton);
        }));
    }

    public static void progressIndicator(Object modifier, Object composer) {
        UiLayout.node(composer, "ProgressIndicator", UiElement.on(modifier, "progress"), null);
    }

    public static void divider(Object modifier, Object composer) {
        UiLayout.node(composer, "Divider", modifier, null);
    }

    /** Scaffold: top bar, content (given its PaddingValues), bottom bar, in one column. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        group(composer, 1015, () -> UiLayout.node(composer, UiPolicies.COLUMN, modifier, () -> {
            AbstractComposer c = (AbstractComposer) composer;
            c.W(1);
            UiLayout.content(topBar, composer);
            c.p(false);
            c.W(2);
            if (content instanceof kotlin.jvm.functions.Function3) {
                UiLayout.content(content, new PaddingValues(), composer);
            } else {
                UiLayout.content(content, composer);
            }
            c.p(false);
            c.W(3);
            UiLayout.content(bottomBar, composer);
            c.p(false);
        }));
    }

    /** NavigationBar: a row of items. */
    public static void navigationBar(Object modifier, Object content, Object composer) {
        group(composer, 1016, () -> UiLayout.node(composer, UiPolicies.ROW, UiElement.on(modifier, "role", "NavigationBar"),
                () -> UiLayout.scoped(content, composer)));
    }

    // ---- graphics

    /** Canvas: a node whose draw block is kept (run on an android Canvas by GraphicsCapture). */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        UiLayout.node(composer, "Canvas", UiModifiers.draw(modifier, onDraw), null);
    }

    // ---- lazy lists, pagers, animation

    /** LazyColumn / LazyRow: content registers its items on a LazyListScope; every item is composed, in order. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object content, Object composer) {
        group(composer, 1018, () -> {
            ValueStoreHolder scope = new ValueStoreHolder(new StoreRegistry());
            if (content != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            }
            UiLayout.node(composer, UiPolicies.LAZY_LIST, UiElement.on(modifier, "verticalScroll", null, true), () -> {
                AbstractComposer c = (AbstractComposer) composer;
                for (Interval interval : scope.valueStore.intervals) {
                    for (int i = 0; i < interval.size; i++) {
                        Object key = interval.key(i);
                        c.W(key == null ? 77 : key.hashCode());
                        interval.compose(i, composer);
                        c.p(false);
                    }
                }
            });
        });
    }

    /** HorizontalPager: the current page is composed (pageContent is Function4 of PagerScope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PageState state, Object modifier, Object pageContent, Object composer) {
        group(composer, 1019, () -> UiLayout.node(composer, UiPolicies.BOX, UiElement.on(modifier, "pager", state), () -> {
            int page = state == null ? 0 : state.currentPage();
            AbstractComposer c = (AbstractComposer) composer;
            c.W(page);
            if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(LayoutScope.INSTANCE, page, composer, 0);
            }
            c.p(false);
        }));
    }

    /** AnimatedContent: the target state's content at once, in a group keyed by the state (content is Function4 of scope, state, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object content, Object composer) {
        group(composer, 1020, () -> UiLayout.node(composer, UiPolicies.BOX, modifier, () -> {
            AbstractComposer c = (AbstractComposer) composer;
            c.W(Objects.hashCode(targetState));
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, targetState, composer, 0);
            } else {
                UiLayout.content(content, targetState, composer);
            }
            c.p(false);
        }));
    }

    // ---- resources

    public static Context context(Object composer) {
        return (Context) ((AbstractComposer) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** painterResource: a painter of the drawable. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    // ---- node helpers

    /** Sets the node's composite key hash and runs the node check (Updater.set of SetCompositeKeyHash, then reconcile). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object check) {
        NodeUpdaters.c(composer, hash, setter);
        NodeUpdaters.d(composer, check);
    }

    static void group(Object composer, int key, Runnable body) {
        UiLayout.group(composer, key, body);
    }
}
