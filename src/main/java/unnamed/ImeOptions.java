/*
 * Immutable value holding six input settings: a single-line flag, capitalization, an autocorrect
 * flag, keyboard type, IME action and hint locales. equals, hashCode and toString cover all six,
 * and g is a shared default instance.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Default settings: single-line off, capitalization 0, autocorrect on, keyboard type 1, IME
     * action 1 and hint locales LocaleList.f.
     */
    public static final ImeOptions g = new ImeOptions(false, 0, true, 1, 1, LocaleList.f);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImeOptions) {
                ImeOptions other = (ImeOptions) o;
                boolean otherSingleLine = other.singleLine;
                if (this.singleLine == otherSingleLine && capitalization == other.capitalization && autoCorrect == other.autoCorrect && keyboardType == other.keyboardType && imeAction == other.imeAction && MiscModifierHelpers.l(hintLocales, other.hintLocales)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = OutlinedHelpers.g(OutlinedHelpers.b(this.capitalization, result, 31), 31, this.autoCorrect);
        int withKeyboardType = OutlinedHelpers.b(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = OutlinedHelpers.b(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.d.hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + KeyboardCapitalization.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardType.a(this.keyboardType) + ", imeAction=" + ImeAction.a(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
