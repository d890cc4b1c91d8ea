package unnamed;

/**
 * Layout helpers under this name, and the Yi King history detail. actionLayout, actionItem and actionRow are called
 * only by their restart blocks, ContentDispatcher's default kind and kind 3 and ComposeWrapper's default kind, which
 * nothing creates, so no screen of this program reaches them.
 */
public class Layouts {
    public static final UiAlignment horizontalStart = UiAlignment.START;
    public static final UiArrangement verticalTop = UiArrangement.TOP;
    /** A Yi King history cast's detail: the result card of the cast, with its note field. */
    public static void HistoryDetail(String theme, YiKingCastResult cast, Hexagram primary, Hexagram secondary, CaptureLayer layer, String note, UnaryFunction onNoteChange, Modifier modifier, BinaryFunction content, Composer composer, int changed, int defaults) {
        YiKingViews.resultCard(theme, cast, primary, secondary, layer, note, onNoteChange, modifier, content, composer, changed, defaults);
    }
    public static void actionLayout(ResultTask a0, Composer a1, Object a2) {  }

    /** A plain action button (no label) that runs onClick. */
    public static void actionItem(Object onClick, Object composer, int changed) {
        UiComposables.iconButton(onClick, null, true, null, composer);
    }

    /** A row showing the text, clickable when enabled. */
    public static void actionRow(String text, boolean enabled, Object onClick, Object composer, int changed) {
        UiComposables.card(onClick, null, enabled, new ComposableBlock(0, new TextContent(text), false), composer);
    }

    /** The content showing one text. */
    static final class TextContent implements BinaryFunction {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposables.basicText(text, null, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
    public static Modifier clip(Object a0, Object a1) { return UiModifiers.clip(a0, a1); }
    public static Modifier materializeModifier(Composer a0, Object a1) { return UiModifiers.materialize(a0, a1); }
    public static Modifier paddingAll(Object a0, float a1) { return UiModifiers.padding(a0, a1); }
    public static Modifier paddingSides(Object a0, float a1, float a2, float a3, float a4) { return UiModifiers.padding(a0, a1, a2, a3, a4); }
    public static Modifier paddingSymmetric(Object a0, float a1, float a2) { return UiModifiers.paddingSymmetric(a0, a1, a2); }
    /** padding(horizontal, vertical) with defaults. */
    public static Modifier paddingSymmetricDefault(EmptyModifier a0, float a1, float a2, int a3) { return LayoutAndLaunchHelpers.d0(a0, a1, a2, a3); }
}
