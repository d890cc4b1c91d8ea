package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A hexagram as a reading shows it: its King Wen number (1 to 64), its name and, for a Yi King cast,
 * its texts (info, null when yi_king_{fr,en}.json lacks the number). The daily hexagram of the
 * forecast also names one line (1 to 6); a cast's hexagram has line 0.
 */
public final class Hexagram {
    public final int number;
    public final int line;
    public final String name;
    public final HexagramInfo info;

    public Hexagram(int number, int line, String name) {
        this(number, line, name, null);
    }

    public Hexagram(int number, int line, String name, HexagramInfo info) {
        this.number = number;
        this.line = line;
        this.name = name;
        this.info = info;
    }

    /** The hexagram of that number with its texts from the loaded table (number to HexagramInfo). */
    public static Hexagram of(int number, Map hexagrams) {
        return of(number, hexagrams == null ? null : (HexagramInfo) hexagrams.get(number));
    }

    /** The hexagram of that number with its texts (null when the file lacks it). */
    public static Hexagram of(int number, HexagramInfo info) {
        return new Hexagram(number, 0, info == null ? "" : info.name, info);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Hexagram)) {
            return false;
        }
        Hexagram h = (Hexagram) other;
        return number == h.number && line == h.line && Objects.equals(name, h.name) && Objects.equals(info, h.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, line, name, info);
    }

    @Override
    public String toString() {
        return "Hexagram(number=" + number + ", line=" + line + ", name=" + name + ")";
    }
}
