/*
 * An immutable value for the ready biorhythm screen, compared by content, so two states built from
 * the same name, result and texts are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The biorhythm screen's computed state: the profile's name, its three cycles and the texts to show. */
public class BiorhythmReady extends BiorhythmUiState {
    public final String name;
    public final BiorhythmResult result;
    public final BiorhythmContent texts;

    public BiorhythmReady(String name, BiorhythmResult result, BiorhythmContent texts) {
        this.name = name;
        this.result = result;
        this.texts = texts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BiorhythmReady)) {
            return false;
        }
        BiorhythmReady ready = (BiorhythmReady) other;
        // Comparing name and result through the receiver's equals needs this object's name and
        // result to be non-null, while Objects.equals lets texts be null on either side, and two
        // null texts match.
        return name.equals(ready.name) && result.equals(ready.result) && Objects.equals(texts, ready.texts);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states give equal hashes.
        return Objects.hash(name, result, texts);
    }

    @Override
    public String toString() {
        return "BiorhythmReady(name=" + name + ", result=" + result + ", texts=" + texts + ")";
    }
}
