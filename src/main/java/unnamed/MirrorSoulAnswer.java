/*
 * Holds one saved answer row as a fixed value. equals and hashCode cover all seven fields, id
 * included, so a row read back after an insert differs from the one built for it with id 0.
 * MirrorSoulViewModel finds today's row by slot, date, life-path key and texte, then updates
 * reponse by id.
 */
package unnamed;

import java.util.Objects;

/**
 * One mirror soul answer (table mirror_soul_answer): the profile slot, when it was saved, the day
 * (yyyy-MM-dd) and life-path key of the prompt, the prompt text and the user's answer.
 */
public final class MirrorSoulAnswer {
    /**
     * MirrorSoulViewModel builds new rows with 0 here and uses the id that insert returns for
     * later updates.
     */
    public final long id;
    public final int profileSlot;
    public final long timestampMillis;
    /**
     * Written as LocalDate.toString() and matched as a plain string against today.toString().
     */
    public final String date;
    public final String lifePathKey;
    /**
     * The prompt text is part of the row's identity, so a prompt whose text differs gets its own
     * row.
     */
    public final String texte;
    public final String reponse;

    public MirrorSoulAnswer(long id, int profileSlot, long timestampMillis, String date, String lifePathKey, String texte,
            String reponse) {
        this.id = id;
        this.profileSlot = profileSlot;
        this.timestampMillis = timestampMillis;
        this.date = date;
        this.lifePathKey = lifePathKey;
        this.texte = texte;
        this.reponse = reponse;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MirrorSoulAnswer)) {
            return false;
        }
        MirrorSoulAnswer a = (MirrorSoulAnswer) other;
        return id == a.id && profileSlot == a.profileSlot && timestampMillis == a.timestampMillis && date.equals(a.date)
                && lifePathKey.equals(a.lifePathKey) && texte.equals(a.texte) && reponse.equals(a.reponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profileSlot, timestampMillis, date, lifePathKey, texte, reponse);
    }

    @Override
    public String toString() {
        return "MirrorSoulAnswer(id=" + id + ", profileSlot=" + profileSlot + ", timestampMillis=" + timestampMillis
                + ", date=" + date + ", lifePathKey=" + lifePathKey + ", texte=" + texte + ", reponse=" + reponse + ")";
    }
}
