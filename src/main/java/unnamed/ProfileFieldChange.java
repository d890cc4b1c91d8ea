package unnamed;

import kotlin.Unit;

/**
 * A profile form field's onValueChange: stores what was typed in the field's state. Kind 0
 * keeps the text as typed; kind 1 (day, month, year, hour, minute) keeps the digits, at most 4;
 * kind 2 (UTC offset in minutes) keeps a leading sign and at most 4 digits.
 */
public final class ProfileFieldChange implements GroupContent {
    public final int kind;
    public final MutableStateHolder state;

    public ProfileFieldChange(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind != 0) {
            StringBuilder kept = new StringBuilder();
            int digits = 0;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9' && digits < 4) {
                    kept.append(c);
                    digits++;
                } else if (this.kind == 2 && kept.length() == 0 && (c == '-' || c == '+')) {
                    kept.append(c);
                }
            }
            text = kept.toString();
        }
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
