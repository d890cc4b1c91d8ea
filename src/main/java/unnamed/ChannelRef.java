package unnamed;

/**
 * A Human Design channel: the two gates it joins and the centre each gate belongs to. The table of
 * the 36 channels is ChakraMapping.chakraLinks; a chart's defined channels (DesignData.channels)
 * are entries of that table. Texts are keyed "gate1-gate2" (human_design_*.json "channels").
 */
public final class ChannelRef {
    public final int gate1;
    public final BodygraphCenter from;
    public final int gate2;
    public final BodygraphCenter to;

    public ChannelRef(int gate1, BodygraphCenter from, int gate2, BodygraphCenter to) {
        this.gate1 = gate1;
        this.from = from;
        this.gate2 = gate2;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChannelRef)) {
            return false;
        }
        ChannelRef that = (ChannelRef) other;
        return gate1 == that.gate1 && gate2 == that.gate2 && from == that.from && to == that.to;
    }

    @Override
    public int hashCode() {
        return (gate1 * 31 + gate2) * 31 + from.hashCode() * 7 + to.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelRef(gate1=" + gate1 + ", from=" + from + ", gate2=" + gate2 + ", to=" + to + ")";
    }
}
