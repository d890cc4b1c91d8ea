package unnamed;

import java.util.Objects;

/**
 * The identity reading's name numbers (StateMachineContinuation kind 11), each reduced keeping the
 * master numbers: expression (every letter of the full name), soul (its vowels), intimate (its
 * consonants), heritage (the surname), action (the first name), and the bridge, the distance
 * between the expression and the personal year (null when there is none to show).
 */
public final class IdentityProfile {
    public final int expression;
    public final int soul;
    public final int intimate;
    public final int heritage;
    public final int action;
    public final Integer bridge;

    public IdentityProfile(int expression, int soul, int intimate, int heritage, int action, Integer bridge) {
        this.expression = expression;
        this.soul = soul;
        this.intimate = intimate;
        this.heritage = heritage;
        this.action = action;
        this.bridge = bridge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IdentityProfile)) {
            return false;
        }
        IdentityProfile p = (IdentityProfile) other;
        return expression == p.expression && soul == p.soul && intimate == p.intimate && heritage == p.heritage
                && action == p.action && Objects.equals(bridge, p.bridge);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expression, soul, intimate, heritage, action, bridge);
    }

    @Override
    public String toString() {
        return "IdentityProfile(expression=" + expression + ", soul=" + soul + ", intimate=" + intimate + ", heritage=" + heritage
                + ", action=" + action + ", bridge=" + bridge + ")";
    }
}
