/*
 * Draws a plain text, or re-runs ProfileForm or profileScreen with captured arguments, as kind
 * picks.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile page's composable lambdas. Kind 0: a text (a field's label). Kind 1: a button's
 * label text (RowScope content). Kind 2: ProfileForm's restart. Kind 3: the profile screen's
 * restart.
 */
public final class ProfileFormLambda implements BinaryFunction, TernaryFunction {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the label String; for kinds 2 and 3 it is an Object[] of the
     * captured arguments, in the order the called function takes them.
     */
    public final Object value;
    /**
     * The caller's original changed flags, passed on with bit 0 forced on through
     * updateChangedFlags when a restart re-runs the function.
     */
    public final int changed;
    public final int defaults;

    public ProfileFormLambda(int kind, Object value) {
        this(kind, value, 0, 0);
    }

    public ProfileFormLambda(int kind, Object value, int changed, int defaults) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // getClass throws NullPointerException on a null scope; otherwise the scope is ignored.
        scope.getClass();
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            case 1:
                // The second argument is false only when the low two flag bits equal 2; when
                // shouldExecute then declines, skipToGroupEnd keeps what was drawn before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StyledText.Text((String) this.value, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2: {
                Object[] args = (Object[]) this.value;
                ProfileScreens.ProfileForm((Profile) args[0], (String) args[1], (ValueCallback) args[2], (String) args[3], (ResultTask) args[4], composer,
                        ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            default: {
                Object[] args = (Object[]) this.value;
                ProfileScreens.profileScreen((ShareLauncher) args[0], (Integer) args[1], composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
