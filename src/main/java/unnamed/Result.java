/*
 * Immutable state for a finished cast: a first name, a theme, the YiKingCastResult, primary and
 * secondary hexagrams, an optional cast id and a note. It supplies field-wise equality, hashing
 * and a text form. copy$default builds a new instance in which only castId and note can be
 * replaced.
 */
package unnamed;

public final class Result extends CastState {
    public final String firstName;
    public final String theme;
    public final YiKingCastResult cast;
    public final Hexagram primary;
    public final Hexagram secondary;
    public final Long castId;
    public final String note;

    public Result(String str, String str2, YiKingCastResult castResult, Hexagram hexagram, Hexagram hexagram2, Long l, String str3) {
        this.firstName = str;
        this.theme = str2;
        this.cast = castResult;
        this.primary = hexagram;
        this.secondary = hexagram2;
        this.castId = l;
        this.note = str3;
    }

    /**
     * Mask bits pick which replaceable argument to ignore: bit 32 keeps the source's castId and
     * bit 64 keeps its note. For example, mask 32 with a new note yields the old castId and the
     * new note. The other five fields always come from the source.
     */
    public static Result copy$default(Result result, Long l, String str, int i) {
        String str2 = result.firstName;
        String str3 = result.theme;
        YiKingCastResult castResult = result.cast;
        Hexagram hexagram = result.primary;
        Hexagram hexagram2 = result.secondary;
        if ((i & 32) != 0) {
            l = result.castId;
        }
        if ((i & 64) != 0) {
            str = result.note;
        }
        return new Result(str2, str3, castResult, hexagram, hexagram2, l, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Result) {
            Result result = (Result) obj;
            // cast and note are called directly, so a null in either on this object throws
            // NullPointerException; the other fields go through ComposeUtils.areEqual.
            if (ComposeUtils.areEqual(this.firstName, result.firstName) && ComposeUtils.areEqual(this.theme, result.theme) && this.cast.equals(result.cast) && ComposeUtils.areEqual(this.primary, result.primary) && ComposeUtils.areEqual(this.secondary, result.secondary) && ComposeUtils.areEqual(this.castId, result.castId) && this.note.equals(result.note)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // firstName, cast and note are dereferenced, so hashing needs them non-null. Each later
        // field is folded in with the multiply-by-31 pattern, and a null hexagram or castId adds
        // 0.
        int hashCode = (this.cast.hashCode() + TextFormat.hashString(this.firstName.hashCode() * 31, 31, this.theme)) * 31;
        Hexagram hexagram = this.primary;
        int i = 0;
        hashCode = (hashCode + (hexagram == null ? 0 : hexagram.hashCode())) * 31;
        Hexagram hexagram2 = this.secondary;
        hashCode = (hashCode + (hexagram2 == null ? 0 : hexagram2.hashCode())) * 31;
        Long l = this.castId;
        if (l != null) {
            i = l.hashCode();
        }
        return ((hashCode + i) * 31) + this.note.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Result(firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", theme=");
        stringBuilder.append(this.theme);
        stringBuilder.append(", cast=");
        stringBuilder.append(this.cast);
        stringBuilder.append(", primary=");
        stringBuilder.append(this.primary);
        stringBuilder.append(", secondary=");
        stringBuilder.append(this.secondary);
        stringBuilder.append(", castId=");
        stringBuilder.append(this.castId);
        stringBuilder.append(", note=");
        return TextFormat.endWithString(stringBuilder, this.note, ")");
    }
}
