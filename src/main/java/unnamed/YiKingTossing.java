package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The cast in progress: the theme, the lines thrown so far (bottom first, fewer than six) and the
 * three coins of the last throw (true for heads; empty before the first throw).
 */
public final class YiKingTossing extends CastState {
    public final String firstName;
    public final String theme;
    public final List lines;
    public final List lastCoins;

    public YiKingTossing(String firstName, String theme, List lines, List lastCoins) {
        this.firstName = firstName;
        this.theme = theme;
        this.lines = lines;
        this.lastCoins = lastCoins;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof YiKingTossing)) {
            return false;
        }
        YiKingTossing t = (YiKingTossing) other;
        return Objects.equals(firstName, t.firstName) && theme.equals(t.theme) && lines.equals(t.lines)
                && lastCoins.equals(t.lastCoins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, theme, lines, lastCoins);
    }

    @Override
    public String toString() {
        return "YiKingTossing(firstName=" + firstName + ", theme=" + theme + ", lines=" + lines + ", lastCoins=" + lastCoins + ")";
    }
}
