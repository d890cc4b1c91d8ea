package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A computed Human Design bodygraph (HumanDesignCalculator.compute): the type, the inner authority
 * (the authority enum Center), the profile key such as "1/3", the definition (SplitMode), the
 * defined centres, the defined channels (entries of ChakraMapping.chakraLinks, in that table's
 * order) and the activated gates in increasing order.
 */
public final class DesignData {
    public final DesignType type;
    public final Center authority;
    public final String profile;
    public final SplitMode definition;
    public final Set<BodygraphCenter> definedCenters;
    public final ArrayList<ChannelRef> channels;
    public final List<Integer> gates;

    public DesignData(DesignType type, Center authority, String profile, SplitMode definition,
            Set<BodygraphCenter> definedCenters, ArrayList<ChannelRef> channels, List<Integer> gates) {
        this.type = type;
        this.authority = authority;
        this.profile = profile;
        this.definition = definition;
        this.definedCenters = definedCenters;
        this.channels = channels;
        this.gates = gates;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DesignData)) {
            return false;
        }
        DesignData that = (DesignData) other;
        return type == that.type && authority == that.authority && profile.equals(that.profile)
                && definition == that.definition && definedCenters.equals(that.definedCenters)
                && channels.equals(that.channels) && gates.equals(that.gates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, authority, profile, definition, definedCenters, channels, gates);
    }

    @Override
    public String toString() {
        return "DesignData(type=" + type + ", authority=" + authority + ", profile=" + profile + ", definition="
                + definition + ", definedCenters=" + definedCenters + ", channels=" + channels + ", gates=" + gates + ")";
    }
}
