package unnamed;

import java.util.Objects;

/** One archangel card draw as the card history shows it: the saved row and the card's art (null for an unknown card). */
public final class HistoryEntry {
    public final ArchangelCardCast card;
    public final ImageSpec image;

    public HistoryEntry(ArchangelCardCast card, ImageSpec image) {
        this.card = card;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryEntry && card.equals(((HistoryEntry) other).card)
                && Objects.equals(image, ((HistoryEntry) other).image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(card, image);
    }

    @Override
    public String toString() {
        return "HistoryEntry(card=" + card + ", image=" + image + ")";
    }
}
