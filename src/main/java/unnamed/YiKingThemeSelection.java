package unnamed;

import java.util.Objects;

/** The first step of a cast: the user picks one of the five themes (ThemeChooser). */
public final class YiKingThemeSelection extends CastState {
    public final String firstName;

    public YiKingThemeSelection(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YiKingThemeSelection && Objects.equals(firstName, ((YiKingThemeSelection) other).firstName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(firstName);
    }

    @Override
    public String toString() {
        return "YiKingThemeSelection(firstName=" + firstName + ")";
    }
}
