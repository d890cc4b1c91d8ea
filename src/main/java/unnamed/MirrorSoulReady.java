package unnamed;

import java.util.Objects;

/**
 * Today's prompt for the active profile: the profile's name (the subtitle shows its first word),
 * the prompt, and the answer saved for it today (null when none). The slot, the day (yyyy-MM-dd)
 * and the life-path key say which mirror_soul_answer row the answer goes to.
 */
public final class MirrorSoulReady extends MirrorSoulUiState {
    public final int slot;
    public final String date;
    public final String lifePathKey;
    public final String name;
    public final MirrorSoulPrompt prompt;
    public final String answer;

    public MirrorSoulReady(int slot, String date, String lifePathKey, String name, MirrorSoulPrompt prompt, String answer) {
        this.slot = slot;
        this.date = date;
        this.lifePathKey = lifePathKey;
        this.name = name;
        this.prompt = prompt;
        this.answer = answer;
    }

    /** The same prompt with another answer. */
    public MirrorSoulReady withAnswer(String answer) {
        return new MirrorSoulReady(slot, date, lifePathKey, name, prompt, answer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MirrorSoulReady)) {
            return false;
        }
        MirrorSoulReady r = (MirrorSoulReady) other;
        return slot == r.slot && date.equals(r.date) && lifePathKey.equals(r.lifePathKey) && name.equals(r.name)
                && prompt.equals(r.prompt) && Objects.equals(answer, r.answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, date, lifePathKey, name, prompt, answer);
    }

    @Override
    public String toString() {
        return "MirrorSoulReady(slot=" + slot + ", date=" + date + ", lifePathKey=" + lifePathKey + ", name=" + name
                + ", prompt=" + prompt + ", answer=" + answer + ")";
    }
}
