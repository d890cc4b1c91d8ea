/*
 * Tests the ephemeris and the Human Design chart builder. Sun, moon and planet longitudes are
 * checked against worked examples, the design moment is checked to lie 88 degrees of solar arc
 * before birth, and longitudes are checked to map onto gates and lines at known boundaries. Most
 * chart tests feed compute two synthetic sets of thirteen activations, placed by the helpers in
 * the middle of chosen lines so no point sits on a boundary; each chosen set of gates yields a
 * known type, authority, profile and definition. One chart is also built end to end from a real
 * birth instant and from a profile.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

public class HumanDesignCalculatorTest {

    /**
     * The wall-clock time is read as UTC, turned into epoch milliseconds and then into the
     * ephemeris day number.
     */
    private static double dayNumber(int year, int month, int day, int hour, int minute) {
        return Ephemeris.dayNumber(LocalDateTime.of(year, month, day, hour, minute).toInstant(ZoneOffset.UTC).toEpochMilli());
    }

    /** The middle of a line of a gate on the wheel. */
    private static double longitudeOf(int gate, int line) {
        // Position of the gate in the wheel order; a gate missing from the list gives -1, which
        // would place the point one gate before the wheel start.
        int index = ChakraMapping.hexagramOrder.indexOf(gate);
        return Ephemeris.normalize(HumanDesignCalculator.WHEEL_START + index * HumanDesignCalculator.GATE_WIDTH
                + (line - 0.5) * HumanDesignCalculator.LINE_WIDTH);
    }

    /** Thirteen activations: the Sun in the given gate and line, the other twelve in the listed gates (repeated). */
    private static double[] activations(int sunGate, int sunLine, int... gates) {
        // Index 0 is the Sun, matching the order Ephemeris.activations returns.
        double[] longitudes = new double[13];
        longitudes[0] = longitudeOf(sunGate, sunLine);
        for (int i = 1; i < 13; i++) {
            longitudes[i] = longitudeOf(gates.length == 0 ? sunGate : gates[(i - 1) % gates.length], 3);
        }
        return longitudes;
    }

    @Test
    public void ephemerisMatchesMeeusExamples() {
        // Astronomical Algorithms, examples 25.a, 47.a and 33.a (geometric longitudes, within 0.02 degree).
        assertEquals(199.9099, Ephemeris.sunLongitude(dayNumber(1992, 10, 13, 0, 0)), 0.02);
        assertEquals(133.158, Ephemeris.moonLongitude(dayNumber(1992, 4, 12, 0, 0)), 0.02);
        assertEquals(313.081, Ephemeris.planetLongitude(Planet.VENUS, dayNumber(1992, 12, 20, 0, 0)), 0.02);
    }

    @Test
    public void designMomentIsEightyEightDegreesOfSunEarlier() {
        double birth = dayNumber(1990, 6, 15, 12, 0);
        // The Sun moves about one degree a day, so 88 degrees of arc lies roughly 85 to 93 days
        // back, the window the last assertion allows.
        double design = Ephemeris.solarArcBefore(birth, 88.0);
        // normalize folds the difference into one turn, so an arc that crosses 0 degrees still
        // reads as 88 rather than a negative number.
        double arc = Ephemeris.normalize(Ephemeris.sunLongitude(birth) - Ephemeris.sunLongitude(design));
        assertEquals(88.0, arc, 1e-5);
        assertTrue(birth - design > 85 && birth - design < 93);
    }

    @Test
    public void gatesAndLinesFollowTheWheel() {
        assertEquals(41, HumanDesignCalculator.gateOf(302.0));
        assertEquals(1, HumanDesignCalculator.lineOf(302.0));
        assertEquals(60, HumanDesignCalculator.gateOf(301.99));
        assertEquals(6, HumanDesignCalculator.lineOf(301.99));
        // 5.7 degrees past the start of gate 41 is already in gate 19.
        assertEquals(19, HumanDesignCalculator.gateOf(307.7));
        // 0 degrees Aries lies 1 degree 45 minutes into gate 25, in its second line.
        assertEquals(25, HumanDesignCalculator.gateOf(0.0));
        assertEquals(2, HumanDesignCalculator.lineOf(0.0));
        // Angles past one turn wrap: 424 degrees reads as 64 degrees, in gate 20.
        assertEquals(20, HumanDesignCalculator.gateOf(360.0 + 64.0));
    }

    @Test
    public void computesRaUruHuChart() {
        // Ra Uru Hu, 9 April 1948, 00:14 in Montreal (UTC-5): a splenic Manifestor 5/1, Left Angle
        // Cross of the Clarion (51/57 | 61/62).
        long birth = LocalDateTime.of(1948, 4, 9, 0, 14).toInstant(ZoneOffset.UTC).toEpochMilli() + 5 * 3_600_000L;
        double d = Ephemeris.dayNumber(birth);
        // Personality points are taken at birth and design points 88 solar degrees earlier; the
        // first two of each set give the cross gates.
        double[] personality = Ephemeris.activations(d);
        double[] design = Ephemeris.activations(Ephemeris.solarArcBefore(d, 88.0));
        assertEquals(51, HumanDesignCalculator.gateOf(personality[0]));
        assertEquals(57, HumanDesignCalculator.gateOf(personality[1]));
        assertEquals(61, HumanDesignCalculator.gateOf(design[0]));
        assertEquals(62, HumanDesignCalculator.gateOf(design[1]));

        // compute(long) takes the epoch-millisecond instant; the overload used below takes the two
        // sets of longitudes directly.
        DesignData data = HumanDesignCalculator.compute(birth);
        assertSame(DesignType.MANIFESTOR, data.type);
        assertSame(Center.SPLENIC, data.authority);
        assertEquals("5/1", data.profile);
        assertSame(SplitMode.SINGLE, data.definition);
        assertEquals(EnumSet.of(BodygraphCenter.AJNA, BodygraphCenter.THROAT, BodygraphCenter.G, BodygraphCenter.HEART, BodygraphCenter.SPLEEN), data.definedCenters);
        List<String> channels = new ArrayList<>();
        for (ChannelRef channel : data.channels) {
            channels.add(channel.gate1 + "-" + channel.gate2);
        }
        // Channels come out as gate pairs with the lower gate first, sorted by first and then
        // second gate.
        assertEquals(Arrays.asList("10-20", "10-57", "20-57", "23-43", "25-51"), channels);
        assertTrue(data.gates.contains(51) && data.gates.contains(61));
    }

    @Test
    public void noChannelMakesAReflector() {
        // All 26 points fall in gate 41, which forms no channel, so no centre is defined; gates
        // lists 41 once, and both Sun lines of 1 give profile 1/1.
        DesignData data = HumanDesignCalculator.compute(activations(41, 1), activations(41, 1));
        assertSame(DesignType.REFLECTOR, data.type);
        assertSame(Center.LUNAR, data.authority);
        assertSame(SplitMode.NONE, data.definition);
        assertTrue(data.definedCenters.isEmpty());
        assertEquals("1/1", data.profile);
        assertEquals(Arrays.asList(41), data.gates);
    }

    @Test
    public void sacralMakesAGeneratorAndAMotorToTheThroatAManifestingGenerator() {
        DesignData generator = HumanDesignCalculator.compute(activations(5, 2), activations(15, 4));
        assertSame(DesignType.GENERATOR, generator.type);
        assertSame(Center.SACRAL, generator.authority);
        assertEquals("2/4", generator.profile);
        assertSame(SplitMode.SINGLE, generator.definition);

        // Adding gates 20 and 34 joins the sacral to the throat, which turns the Generator into a
        // Manifesting Generator.
        DesignData manifestingGenerator = HumanDesignCalculator.compute(activations(5, 2, 15), activations(20, 4, 34));
        assertSame(DesignType.MANIFESTING_GENERATOR, manifestingGenerator.type);
        assertEquals(EnumSet.of(BodygraphCenter.SACRAL, BodygraphCenter.G, BodygraphCenter.THROAT), manifestingGenerator.definedCenters);
    }

    @Test
    public void withoutSacralTheThroatDecidesBetweenManifestorAndProjector() {
        DesignData manifestor = HumanDesignCalculator.compute(activations(21, 3), activations(45, 5));
        assertSame(DesignType.MANIFESTOR, manifestor.type);
        assertSame(Center.EGO, manifestor.authority);

        DesignData selfProjected = HumanDesignCalculator.compute(activations(1, 6), activations(8, 2));
        assertSame(DesignType.PROJECTOR, selfProjected.type);
        assertSame(Center.SELF_PROJECTED, selfProjected.authority);

        // Two channels, 4-63 and 18-58, that do not connect make the definition SPLIT.
        DesignData split = HumanDesignCalculator.compute(activations(4, 4, 18), activations(63, 1, 58));
        assertSame(DesignType.PROJECTOR, split.type);
        assertSame(Center.SPLENIC, split.authority);
        assertSame(SplitMode.SPLIT, split.definition);

        // Without 18-58 the authority is mental, so the splenic authority above comes from the
        // 18-58 channel.
        DesignData mental = HumanDesignCalculator.compute(activations(4, 4), activations(63, 1));
        assertSame(Center.MENTAL, mental.authority);
    }

    @Test
    public void emotionalAuthorityComesFirst() {
        // Gates 6 and 59 add a channel to the 5-15 chart; the type stays Generator, but emotional
        // authority is chosen over the sacral one seen above.
        DesignData data = HumanDesignCalculator.compute(activations(6, 1, 5), activations(59, 3, 15));
        assertSame(DesignType.GENERATOR, data.type);
        assertSame(Center.EMOTIONAL, data.authority);
    }

    @Test
    public void profileWithoutBirthTimeHasNoChart() {
        UserProfile noTime = new UserProfile(0, "Ana", "Lopez", 9, 4, 1948, -1, 0, "Montreal", -300);
        assertNull(HumanDesignCalculator.readingOf(noTime));

        // The profile's local time and UTC offset give the birth moment.
        UserProfile ra = new UserProfile(0, "Ra", "Uru Hu", 9, 4, 1948, 0, 14, "Montreal", -300);
        // Offset -300 minutes is UTC-5, giving the same instant as the hand-built one above and so
        // the same 5/1 Manifestor.
        DesignData design = HumanDesignCalculator.readingOf(ra);
        assertEquals("5/1", design.profile);
        assertSame(DesignType.MANIFESTOR, design.type);
    }
}
