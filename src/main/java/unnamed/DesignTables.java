package unnamed;

import java.util.Map;

/**
 * The localized Human Design texts, read from human_design_{fr,en}.json by
 * ChartDataLoader.loadHumanDesign: types (DesignType name to StrategyText), authorities (authority
 * name to HumanDesignAuthorityInfo), profiles ("1/3" to ProfileText), definitions (SplitMode name to
 * DefinitionText), centers (BodygraphCenter name to HumanDesignCenterInfo), channels ("gate1-gate2" to
 * ChannelText) and gates (gate number to HumanDesignGateInfo).
 */
public final class DesignTables {
    public final Map types;
    public final Map authorities;
    public final Map profiles;
    public final Map definitions;
    public final Map centers;
    public final Map channels;
    public final Map gates;

    public DesignTables(Map types, Map authorities, Map profiles, Map definitions, Map centers, Map channels, Map gates) {
        this.types = types;
        this.authorities = authorities;
        this.profiles = profiles;
        this.definitions = definitions;
        this.centers = centers;
        this.channels = channels;
        this.gates = gates;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DesignTables)) {
            return false;
        }
        DesignTables that = (DesignTables) other;
        return types.equals(that.types) && authorities.equals(that.authorities) && profiles.equals(that.profiles)
                && definitions.equals(that.definitions) && centers.equals(that.centers) && channels.equals(that.channels)
                && gates.equals(that.gates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(types, authorities, profiles, definitions, centers, channels, gates);
    }

    @Override
    public String toString() {
        return "DesignTables(types=" + types + ", authorities=" + authorities + ", profiles=" + profiles
                + ", definitions=" + definitions + ", centers=" + centers + ", channels=" + channels + ", gates=" + gates
                + ")";
    }
}
