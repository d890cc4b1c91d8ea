package unnamed;

import java.util.Objects;

/**
 * One saved Yi King cast as the history shows it: the row (theme, date, note) with its primary and
 * secondary hexagrams, and the cast's lines rebuilt once from the row.
 */
public final class HistoryItem {
    public final YiKingCast entry;
    public final Hexagram primary;
    public final Hexagram secondary;
    private final YiKingCastResult cast;

    /** The row with its hexagrams' texts (null when the file lacks a number). */
    public HistoryItem(YiKingCast entry, HexagramInfo primary, HexagramInfo secondary) {
        this.entry = entry;
        this.primary = Hexagram.of(entry.primaryNumero, primary);
        this.secondary = entry.secondaryNumero == null ? null : Hexagram.of(entry.secondaryNumero, secondary);
        this.cast = HexagramTables.castOf(entry.lineValues);
    }

    /** The cast's lines and hexagram numbers, from yi_king_cast.lineValues. */
    public YiKingCastResult cast() {
        return cast;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem h = (HistoryItem) other;
        return entry.equals(h.entry) && Objects.equals(primary, h.primary) && Objects.equals(secondary, h.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, primary, secondary);
    }

    @Override
    public String toString() {
        return "HistoryItem(entry=" + entry + ", primary=" + primary + ", secondary=" + secondary + ")";
    }
}
