/* Stand-in (library): helpers as MaterialUiHelpers: stringResource (L, M), HorizontalDivider (a), Image (b), MaterialTheme.typography (y), the border node's invalidation (z) and a runtime operation setter (J). */
package unnamed;

public class MaterialUiHelpers {
    public static ImageBitmap a;
    public static AndroidCanvas b;
    public static HandleCanvasDrawScope c;
    /** Operations.setObject: the argument a1 of the operation just pushed on a0. */
    public static void J(Operations a0, int a1, kotlin.jvm.functions.Function0<Object> a2) {
        a0.setObject(a1, a2);
    }
    /** stringResource(id). */
    public static String L(Object a0, AbstractComposer a1) { return UiComposables.stringResource(((Number) a0).intValue(), a1); }
    /** stringResource(id, args). */
    public static String M(int a0, Object[] a1, AbstractComposer a2) { return UiComposables.stringResource(a0, a1, a2); }
    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(ComposeModifier a0, float a1, long a2, AbstractComposer a3, int a4, int a5) { UiComposables.divider(a0, a3); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Painter a0, String a1, Object a2, Object a3, Object a4, float a5, AbstractComposer a6, int a7, int a8) {
        UiComposables.image(a0, a1, a2, a6);
    }
    public static Object p(Object a0) { return null; }
    /** MaterialTheme.typography: the typography of the composition. */
    public static MaterialTypography y(AbstractComposer a0) { return (MaterialTypography) a0.j(LocalTypography.a); }
    /** The border node's shape changed (nothing is drawn on screen). */
    public static void z(BorderModifierNode a0) {  }
}
