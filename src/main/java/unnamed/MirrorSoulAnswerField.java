package unnamed;

/** The answer field of the mirror soul card, and a spacer. */
public class MirrorSoulAnswerField {
    /**
     * The answer field of a reading: an outlined text field showing value, with its label and
     * placeholder; each change calls onValueChange. Bit 4 of defaults: no modifier given (full
     * width).
     */
    public static void c(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, String label, String placeholder, AbstractComposer composer,
            int changed, int defaults) {
        composer.Y(-1431212006);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.f(label) ? 2048 : 1024) | (composer.f(placeholder) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object fieldModifier = (defaults & 4) != 0 || modifier == null ? SizeKt.b(ModifierCompanion.a, 1.0F) : modifier;
            UiComposables.textField(value, onValueChange, fieldModifier, true, label, placeholder, composer);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CompatRestartLambda(3, changed, defaults, new Object[]{value, onValueChange, modifier, label, placeholder});
        }
    }
    /** Spacer(modifier). */
    public static void e(AbstractComposer a0, Object a1) {
        UiComposables.spacer(a0, a1);
    }
}
