package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The life path reading of a profile (route "numerology_lifepath", shared by ShareTaskRunner state
 * 13): the profile's name, its numbers (DestinyProfile), the texts of every number
 * (interpretations_{fr,en}.json by number) and the special "8" reading (null when the file lacks it).
 */
public final class DestinyInput extends DestinyState {
    public final String name;
    public final DestinyProfile profile;
    public final Map meanings;
    public final NumberMeaning eightMeaning;

    public DestinyInput(String name, DestinyProfile profile, Map meanings, NumberMeaning eightMeaning) {
        this.name = name;
        this.profile = profile;
        this.meanings = meanings;
        this.eightMeaning = eightMeaning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DestinyInput)) {
            return false;
        }
        DestinyInput d = (DestinyInput) other;
        return name.equals(d.name) && profile.equals(d.profile) && meanings.equals(d.meanings)
                && Objects.equals(eightMeaning, d.eightMeaning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, profile, meanings, eightMeaning);
    }

    @Override
    public String toString() {
        return "DestinyInput(name=" + name + ", profile=" + profile + ")";
    }
}
