/*
 * Value holder for one cast: the list of lines, a line-pattern string, a primary number and an
 * optional secondary number. It provides field-wise equality, hashing and a text form, and Result
 * embeds it and relies on its equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class YiKingCastResult {
    public final ArrayList lines;
    public final String primaryLinePattern;
    public final int primaryNumero;
    public final Integer secondaryNumero;

    public YiKingCastResult(ArrayList arrayList, String str, int i, Integer num) {
        this.lines = arrayList;
        this.primaryLinePattern = str;
        this.primaryNumero = i;
        this.secondaryNumero = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof YiKingCastResult) {
            YiKingCastResult yiKingCastResult = (YiKingCastResult) obj;
            // lines and primaryLinePattern are called directly, so both must be non-null here;
            // secondaryNumero may be null and is compared through ComposeUtils.areEqual.
            if (this.lines.equals(yiKingCastResult.lines) && this.primaryLinePattern.equals(yiKingCastResult.primaryLinePattern) && this.primaryNumero == yiKingCastResult.primaryNumero && ComposeUtils.areEqual(this.secondaryNumero, yiKingCastResult.secondaryNumero)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Chains the hash of lines, then the pattern, then primaryNumero through the TextFormat
        // helpers with multiplier 31. The secondary number's hash is added last, or 0 when it is
        // null.
        int b = TextFormat.hashInt(this.primaryNumero, TextFormat.hashString(this.lines.hashCode() * 31, 31, this.primaryLinePattern), 31);
        Integer num = this.secondaryNumero;
        return b + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("YiKingCastResult(lines=");
        stringBuilder.append(this.lines);
        stringBuilder.append(", primaryLinePattern=");
        stringBuilder.append(this.primaryLinePattern);
        stringBuilder.append(", primaryNumero=");
        stringBuilder.append(this.primaryNumero);
        stringBuilder.append(", secondaryNumero=");
        stringBuilder.append(this.secondaryNumero);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
