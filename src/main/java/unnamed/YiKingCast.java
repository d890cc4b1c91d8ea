package unnamed;

import java.util.Objects;

/**
 * One saved Yi King cast (table yi_king_cast): the profile slot, when it was cast, its theme, the
 * six line values bottom first, the primary hexagram's number, the changed hexagram's number if any
 * line changes, and the user's note. {@link #text} is the theme as the share text reads it.
 */
public final class YiKingCast {
    public final long id;
    public final int profileSlot;
    public final long timestampMillis;
    public final String theme;
    public final String lineValues;
    public final int primaryNumero;
    public final Integer secondaryNumero;
    public final String note;
    public final String text;

    public YiKingCast(long id, int profileSlot, long timestampMillis, String theme, String lineValues, int primaryNumero,
            Integer secondaryNumero, String note) {
        this.id = id;
        this.profileSlot = profileSlot;
        this.timestampMillis = timestampMillis;
        this.theme = theme;
        this.lineValues = lineValues;
        this.primaryNumero = primaryNumero;
        this.secondaryNumero = secondaryNumero;
        this.note = note;
        this.text = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof YiKingCast)) {
            return false;
        }
        YiKingCast c = (YiKingCast) other;
        return id == c.id && profileSlot == c.profileSlot && timestampMillis == c.timestampMillis && theme.equals(c.theme)
                && lineValues.equals(c.lineValues) && primaryNumero == c.primaryNumero
                && Objects.equals(secondaryNumero, c.secondaryNumero) && Objects.equals(note, c.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profileSlot, timestampMillis, theme, lineValues, primaryNumero, secondaryNumero, note);
    }

    @Override
    public String toString() {
        return "YiKingCast(id=" + id + ", profileSlot=" + profileSlot + ", timestampMillis=" + timestampMillis + ", theme="
                + theme + ", lineValues=" + lineValues + ", primaryNumero=" + primaryNumero + ", secondaryNumero="
                + secondaryNumero + ", note=" + note + ")";
    }
}
