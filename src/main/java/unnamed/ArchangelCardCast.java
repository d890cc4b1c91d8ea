package unnamed;

import java.util.Objects;

/**
 * One archangel card draw (table archangel_card_cast): the profile slot, when it was drawn, the
 * card, the theme and the user's note. The history screen reads the date as {@link #timestamp},
 * the theme as {@link #subtitle} and the note as {@link #title}.
 */
public final class ArchangelCardCast {
    public final long id;
    public final int profileSlot;
    public final long timestampMillis;
    public final int cardId;
    public final String theme;
    public final String note;
    public final long timestamp;
    public final String subtitle;
    public final String title;

    public ArchangelCardCast(long id, int profileSlot, long timestampMillis, int cardId, String theme, String note) {
        this.id = id;
        this.profileSlot = profileSlot;
        this.timestampMillis = timestampMillis;
        this.cardId = cardId;
        this.theme = theme;
        this.note = note;
        this.timestamp = timestampMillis;
        this.subtitle = theme;
        this.title = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArchangelCardCast)) {
            return false;
        }
        ArchangelCardCast c = (ArchangelCardCast) other;
        return id == c.id && profileSlot == c.profileSlot && timestampMillis == c.timestampMillis && cardId == c.cardId
                && theme.equals(c.theme) && Objects.equals(note, c.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profileSlot, timestampMillis, cardId, theme, note);
    }

    @Override
    public String toString() {
        return "ArchangelCardCast(id=" + id + ", profileSlot=" + profileSlot + ", timestampMillis=" + timestampMillis
                + ", cardId=" + cardId + ", theme=" + theme + ", note=" + note + ")";
    }
}
