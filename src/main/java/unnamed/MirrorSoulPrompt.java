package unnamed;

import java.util.Objects;

/**
 * One mirror soul message from mirror_soul_{fr,en}.json: its type ("question", which the user
 * answers, or "energie", a message to take in) and its text.
 */
public final class MirrorSoulPrompt {
    public final String type;
    public final String text;

    public MirrorSoulPrompt(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MirrorSoulPrompt)) {
            return false;
        }
        MirrorSoulPrompt p = (MirrorSoulPrompt) other;
        return type.equals(p.type) && text.equals(p.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text);
    }

    @Override
    public String toString() {
        return "MirrorSoulPrompt(type=" + type + ", text=" + text + ")";
    }
}
