package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The Human Design chart of a profile. The thirteen activations (Ephemeris.activations) are taken at
 * the birth moment (personality) and at the design moment, when the Sun stood 88 degrees of arc
 * earlier. Each longitude falls in one of the 64 gates of the wheel (ChakraMapping.hexagramOrder,
 * gate 41 starting at 2 degrees Aquarius, 302 degrees; each gate 5.625 degrees, each line 0.9375
 * degrees). A channel (ChakraMapping.chakraLinks) is defined when both its gates are activated, and
 * defines its two centres; the type, authority, profile and definition follow from those.
 */
public final class HumanDesignCalculator {
    /** Where gate 41, the first gate of the wheel, begins: 2 degrees Aquarius. */
    public static final double WHEEL_START = 302.0;
    public static final double GATE_WIDTH = 5.625;
    public static final double LINE_WIDTH = 0.9375;
    /** The solar arc between the design moment and birth. */
    public static final double DESIGN_ARC = 88.0;

    private HumanDesignCalculator() {
    }

    /** The gate (1 to 64) in which an ecliptic longitude (degrees) falls. */
    public static int gateOf(double longitude) {
        return ((Number) ChakraMapping.hexagramOrder.get(wheelIndex(longitude))).intValue();
    }

    /** The line (1 to 6) of the gate in which an ecliptic longitude (degrees) falls. */
    public static int lineOf(double longitude) {
        double offset = Ephemeris.normalize(longitude - WHEEL_START);
        int line = (int) Math.floor((offset - wheelIndex(longitude) * GATE_WIDTH) / LINE_WIDTH) + 1;
        return Math.max(1, Math.min(6, line));
    }

    private static int wheelIndex(double longitude) {
        int index = (int) Math.floor(Ephemeris.normalize(longitude - WHEEL_START) / GATE_WIDTH);
        return Math.max(0, Math.min(63, index));
    }

    /** Whether the profile holds a birth time (an hour of -1, or any value outside 0..23, means unknown). */
    public static boolean hasBirthTime(UserProfile profile) {
        return profile.birthHour >= 0 && profile.birthHour < 24 && profile.birthMinute >= 0 && profile.birthMinute < 60;
    }

    /** The birth moment of the profile in milliseconds since the Unix epoch, from its local time and UTC offset. */
    public static long birthMillis(UserProfile profile) {
        LocalDateTime local = LocalDateTime.of(profile.birthYear, profile.birthMonth, profile.birthDay, profile.birthHour,
                profile.birthMinute);
        return local.toInstant(ZoneOffset.UTC).toEpochMilli() - profile.birthUtcOffsetMinutes * 60_000L;
    }

    /** The chart of a profile, or null when its birth time is unknown. */
    public static DesignData readingOf(UserProfile profile) {
        if (!hasBirthTime(profile)) {
            return null;
        }
        return compute(birthMillis(profile));
    }

    /** The chart of a birth moment given in milliseconds since the Unix epoch (UTC). */
    public static DesignData compute(long birthMillis) {
        double d = Ephemeris.dayNumber(birthMillis);
        double[] personality = Ephemeris.activations(d);
        double[] design = Ephemeris.activations(Ephemeris.solarArcBefore(d, DESIGN_ARC));
        return compute(personality, design);
    }

    /**
     * The chart from the thirteen personality and thirteen design longitudes (degrees), each in the
     * order of Ephemeris.activations (the Sun first).
     */
    public static DesignData compute(double[] personality, double[] design) {
        TreeSet<Integer> gates = new TreeSet<>();
        for (double longitude : personality) {
            gates.add(gateOf(longitude));
        }
        for (double longitude : design) {
            gates.add(gateOf(longitude));
        }
        ArrayList<ChannelRef> channels = new ArrayList<>();
        for (Object link : ChakraMapping.chakraLinks) {
            ChannelRef channel = (ChannelRef) link;
            if (gates.contains(channel.gate1) && gates.contains(channel.gate2)) {
                channels.add(channel);
            }
        }
        Set<BodygraphCenter> defined = EnumSet.noneOf(BodygraphCenter.class);
        for (ChannelRef channel : channels) {
            defined.add(channel.from);
            defined.add(channel.to);
        }
        Map<BodygraphCenter, Set<BodygraphCenter>> links = links(channels);
        DesignType type = typeOf(defined, links);
        Center authority = authorityOf(defined, links);
        String profile = lineOf(personality[0]) + "/" + lineOf(design[0]);
        SplitMode definition = definitionOf(defined, links);
        return new DesignData(type, authority, profile, definition, defined, channels, new ArrayList<>(gates));
    }

    /** The centres each defined centre is joined to by a defined channel. */
    private static Map<BodygraphCenter, Set<BodygraphCenter>> links(List<ChannelRef> channels) {
        Map<BodygraphCenter, Set<BodygraphCenter>> links = new EnumMap<>(BodygraphCenter.class);
        for (BodygraphCenter center : BodygraphCenter.values()) {
            links.put(center, EnumSet.noneOf(BodygraphCenter.class));
        }
        for (ChannelRef channel : channels) {
            links.get(channel.from).add(channel.to);
            links.get(channel.to).add(channel.from);
        }
        return links;
    }

    /** The centres reachable from start through defined channels (start included). */
    private static Set<BodygraphCenter> reachable(BodygraphCenter start, Map<BodygraphCenter, Set<BodygraphCenter>> links) {
        Set<BodygraphCenter> seen = EnumSet.of(start);
        ArrayDeque<BodygraphCenter> queue = new ArrayDeque<>();
        queue.add(start);
        while (!queue.isEmpty()) {
            for (BodygraphCenter next : links.get(queue.poll())) {
                if (seen.add(next)) {
                    queue.add(next);
                }
            }
        }
        return seen;
    }

    /** Whether a motor centre (heart, sacral, solar plexus, root) is joined to the throat. */
    private static boolean motorToThroat(Set<BodygraphCenter> defined, Map<BodygraphCenter, Set<BodygraphCenter>> links) {
        if (!defined.contains(BodygraphCenter.THROAT)) {
            return false;
        }
        for (BodygraphCenter center : reachable(BodygraphCenter.THROAT, links)) {
            if (center.isMotor()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reflector: no centre defined. Generator: sacral defined, Manifesting Generator when a motor
     * also reaches the throat. Without the sacral: Manifestor when a motor reaches the throat,
     * Projector otherwise.
     */
    private static DesignType typeOf(Set<BodygraphCenter> defined, Map<BodygraphCenter, Set<BodygraphCenter>> links) {
        if (defined.isEmpty()) {
            return DesignType.REFLECTOR;
        }
        boolean motorThroat = motorToThroat(defined, links);
        if (defined.contains(BodygraphCenter.SACRAL)) {
            return motorThroat ? DesignType.MANIFESTING_GENERATOR : DesignType.GENERATOR;
        }
        return motorThroat ? DesignType.MANIFESTOR : DesignType.PROJECTOR;
    }

    /**
     * The inner authority, by precedence: emotional (solar plexus), sacral, splenic, ego (heart),
     * self-projected (G joined to the throat), mental (only head, ajna and throat), lunar (reflector).
     */
    private static Center authorityOf(Set<BodygraphCenter> defined, Map<BodygraphCenter, Set<BodygraphCenter>> links) {
        if (defined.isEmpty()) {
            return Center.LUNAR;
        }
        if (defined.contains(BodygraphCenter.SOLAR_PLEXUS)) {
            return Center.EMOTIONAL;
        }
        if (defined.contains(BodygraphCenter.SACRAL)) {
            return Center.SACRAL;
        }
        if (defined.contains(BodygraphCenter.SPLEEN)) {
            return Center.SPLENIC;
        }
        if (defined.contains(BodygraphCenter.HEART)) {
            return Center.EGO;
        }
        if (defined.contains(BodygraphCenter.G) && reachable(BodygraphCenter.G, links).contains(BodygraphCenter.THROAT)) {
            return Center.SELF_PROJECTED;
        }
        return Center.MENTAL;
    }

    /** The definition: how many separate groups the defined centres form. */
    private static SplitMode definitionOf(Set<BodygraphCenter> defined, Map<BodygraphCenter, Set<BodygraphCenter>> links) {
        Set<BodygraphCenter> seen = EnumSet.noneOf(BodygraphCenter.class);
        int groups = 0;
        for (BodygraphCenter center : defined) {
            if (!seen.contains(center)) {
                seen.addAll(reachable(center, links));
                groups++;
            }
        }
        SplitMode[] modes = SplitMode.values();
        return modes[Math.min(groups, modes.length - 1)];
    }
}
