package unnamed;

/**
 * What the archangel card screen shows: loading, no profile, the theme choice (theme null), the
 * theme chosen before a draw (draw null), or the drawn card with its texts and note.
 */
public final class ArchangelCardState {
    public static final ArchangelCardState LOADING = new ArchangelCardState(true, false, null, null, null, null, "");
    public static final ArchangelCardState NO_PROFILE = new ArchangelCardState(false, false, null, null, null, null, "");

    public final boolean loading;
    public final boolean hasProfile;
    public final String firstName;
    public final String theme;
    public final HistoryEntry draw;
    public final CardTheme texts;
    public final String note;

    public ArchangelCardState(boolean loading, boolean hasProfile, String firstName, String theme, HistoryEntry draw,
            CardTheme texts, String note) {
        this.loading = loading;
        this.hasProfile = hasProfile;
        this.firstName = firstName;
        this.theme = theme;
        this.draw = draw;
        this.texts = texts;
        this.note = note;
    }

    public ArchangelCardState withDraw(String theme, HistoryEntry draw, CardTheme texts, String note) {
        return new ArchangelCardState(false, true, firstName, theme, draw, texts, note);
    }

    @Override
    public String toString() {
        return "ArchangelCardState(loading=" + loading + ", hasProfile=" + hasProfile + ", theme=" + theme + ", draw=" + draw
                + ", note=" + note + ")";
    }
}
