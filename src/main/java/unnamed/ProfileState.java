package unnamed;

/**
 * What the archangel card screen shows (JournalViewModel.uiState): loading; no profile (hasProfile
 * false); the theme choice (theme null); the theme chosen before a draw (draw null); or the drawn
 * card with its texts (settings: situation and advice, which ShareTask kind 0 shares with the
 * card's image) and its note. slot is the active profile's slot (0 before one is read).
 */
public final class ProfileState {
    public final boolean loading;
    public final String theme;
    public final HistoryEntry draw;
    public final boolean hasProfile;
    public final int slot;
    public final CardTheme settings;
    public final String note;

    public ProfileState(boolean loading, String theme, HistoryEntry draw, boolean hasProfile, int slot, CardTheme settings, String note) {
        this.loading = loading;
        this.theme = theme;
        this.draw = draw;
        this.hasProfile = hasProfile;
        this.slot = slot;
        this.settings = settings;
        this.note = note;
    }

    public ProfileState withDraw(String theme, HistoryEntry draw, CardTheme settings, String note) {
        return new ProfileState(false, theme, draw, true, slot, settings, note);
    }

    @Override
    public String toString() {
        return "ProfileState(loading=" + loading + ", hasProfile=" + hasProfile + ", slot=" + slot + ", theme=" + theme + ", draw=" + draw
                + ", note=" + note + ")";
    }
}
