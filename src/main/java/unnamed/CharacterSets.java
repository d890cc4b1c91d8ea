package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The letters the name numbers tell apart: DELIMITERS holds the vowels (A, E, I, O, U, Y) of a
 * normalized name. SwitchFunction 18 accepts them (soul number), 19 the other letters (intimate
 * number), 20 every letter (expression number).
 */
public final class CharacterSets {
    public static final Set<Character> DELIMITERS;

    static {
        LinkedHashSet<Character> vowels = new LinkedHashSet<>();
        for (char c : "AEIOUY".toCharArray()) {
            vowels.add(c);
        }
        DELIMITERS = Collections.unmodifiableSet(vowels);
    }

    private CharacterSets() {
    }
}
