/*
 * One restart block serves four small composables: kind picks which one to call again, and args
 * holds its arguments, cast back to their types here, with defaults passed only to the two calls
 * that take it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the small composables of the compatibility and mirror soul screens: kind 0
 * ReadingTextHelpers.b, 1 ReadingTextHelpers.c, 2 ScoreRevealIndicator.a, 3 MirrorSoulAnswerField.c; args holds the call's arguments in order.
 */
public final class CompatRestartLambda implements BinaryFunction {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public CompatRestartLambda(int kind, int changed, int defaults, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Bit 1 forces the rerun instead of a skip; the same mask goes to every kind.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // Kind 0 expects args as Integer, Long, Long; any other types fail with
                // ClassCastException at these casts.
                ReadingTextHelpers.b((Integer) args[0], (Long) args[1], (Long) args[2], composer, flags, defaults);
                break;
            case 1:
                ReadingTextHelpers.c((kotlin.jvm.functions.Function0<Object>) args[0], args[1], composer, flags);
                break;
            case 2:
                ScoreRevealIndicator.a((Integer) args[0], (kotlin.jvm.functions.Function0<Object>) args[1], composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so args must then hold five entries in
            // this order.
            default:
                MirrorSoulAnswerField.c((String) args[0], (kotlin.jvm.functions.Function1<Object, Object>) args[1], args[2], (String) args[3], (String) args[4], composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
