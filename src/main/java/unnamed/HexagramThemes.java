package unnamed;

import java.util.Objects;

/**
 * A hexagram's reading for each of the five Yi King themes (the "themes" object of
 * yi_king_{fr,en}.json): love, finance, health, spiritual, family.
 */
public final class HexagramThemes {
    public final String amour;
    public final String finance;
    public final String sante;
    public final String spirituel;
    public final String famille;

    public HexagramThemes(String amour, String finance, String sante, String spirituel, String famille) {
        this.amour = amour;
        this.finance = finance;
        this.sante = sante;
        this.spirituel = spirituel;
        this.famille = famille;
    }

    /** The text for a theme key (ThemeChooser.themes); an unknown key gives the spiritual text. */
    public String forTheme(String key) {
        if ("amour".equals(key)) {
            return amour;
        }
        if ("finance".equals(key)) {
            return finance;
        }
        if ("sante".equals(key)) {
            return sante;
        }
        if ("famille".equals(key)) {
            return famille;
        }
        return spirituel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HexagramThemes)) {
            return false;
        }
        HexagramThemes t = (HexagramThemes) other;
        return amour.equals(t.amour) && finance.equals(t.finance) && sante.equals(t.sante) && spirituel.equals(t.spirituel)
                && famille.equals(t.famille);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amour, finance, sante, spirituel, famille);
    }

    @Override
    public String toString() {
        return "HexagramThemes(amour=" + amour + ", finance=" + finance + ", sante=" + sante + ", spirituel=" + spirituel
                + ", famille=" + famille + ")";
    }
}
