/*
 * Exercises CompatibilityViewModel.detailsOf on three fixed profiles and a hand-built JSON text
 * table. The table holds two life-path pairs, a score of 91 for every Human Design type pair, and
 * three centre notes. The tests show the life-path score used alone when a birth hour is missing,
 * the rounded mean of both scores when both charts exist, and a zero, harmonious default for a
 * pair absent from the table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pair reading: life-path key order, the global score with and without Human Design, centre notes. */
@RunWith(RobolectricTestRunner.class)
public class CompatibilityRulesTest {
    /**
     * Arguments are id, first name, last name, day, month, year, hour, minute, place and UTC
     * offset in minutes; Marie's life path is 7 + 11 -> 2 + 1967 -> 23 -> 5, so 14 -> 5.
     */
    private static final UserProfile MARIE = new UserProfile(1, "Marie", "Curie", 7, 11, 1967, 10, 30, "Paris", 60);
    /**
     * Hour -1 marks an unknown birth time, which leaves Pierre without a Human Design chart; his
     * life path is 15 -> 6, 5, 1959 -> 24 -> 6, so 17 -> 8.
     */
    private static final UserProfile PIERRE = new UserProfile(2, "Pierre", "Curie", 15, 5, 1959, -1, 0, "", 0);
    private static final UserProfile RA = new UserProfile(3, "Ra", "Uru Hu", 9, 4, 1948, 0, 14, "Montreal", -300);

    private static JSONObject texts() throws Exception {
        // Keys put the smaller life path first, which is why both argument orders find "5-8".
        JSONObject lifePath = new JSONObject().put("5-8", new JSONObject().put("score", 40).put("nature", "tension"))
                .put("3-5", new JSONObject().put("score", 70));
        JSONObject humanDesign = new JSONObject();
        for (DesignType a : DesignType.values()) {
            for (DesignType b : DesignType.values()) {
                // Every type pair maps to 91, so the Human Design part of the score does not
                // depend on which types the two charts get.
                humanDesign.put(a.name() + "-" + b.name(), new JSONObject().put("score", 91));
            }
        }
        // The "one" note is a format string: %1$s gets the first name of the person whose centre
        // is defined, %2$s the other's.
        JSONObject centers = new JSONObject().put("both", "shared").put("one", "%1$s lends to %2$s").put("none", "open");
        return new JSONObject().put("lifePath", lifePath).put("humanDesign", humanDesign).put("centers", centers);
    }

    @Test
    public void withoutABirthTimeTheLifePathsAloneScoreInEitherOrder() throws Exception {
        CompatibilityDetails one = CompatibilityViewModel.detailsOf(MARIE, PIERRE, texts());
        CompatibilityDetails other = CompatibilityViewModel.detailsOf(PIERRE, MARIE, texts());
        // Pierre has no birth time, so the score is the life-path 40 from "5-8" alone.
        assertEquals(40, one.score);
        assertEquals(40, other.score);
        assertEquals(CompatibilityNature.TENSION, one.lifePathScores.nature);
        assertFalse(one.hdEnabled);
        assertTrue(one.centers.isEmpty());
    }

    @Test
    public void withBothChartsTheScoreIsTheRoundedMeanAndCentresAreNamed() throws Exception {
        // Ra Uru Hu: 9 + 4 + 22 -> 9 + 4 + 4 = 17 -> 8; with Marie's 5 the key is "5-8".
        CompatibilityDetails details = CompatibilityViewModel.detailsOf(MARIE, RA, texts());
        assertTrue(details.hdEnabled);
        // The mean of life path 40 and Human Design 91 is 65.5, rounded up to 66.
        assertEquals(66, details.score);
        assertEquals(9, details.centers.size());
        for (Object row : details.centers) {
            HumanDesignCenter center = (HumanDesignCenter) row;
            // "both" when both charts define the centre, "one" with the defining person first when
            // only one does, "none" otherwise.
            String expected = center.definedForFirst && center.definedForSecond ? "shared"
                    : center.definedForFirst ? "Marie lends to Ra" : center.definedForSecond ? "Ra lends to Marie" : "open";
            assertEquals(center.center.name(), expected, center.note);
        }
    }

    @Test
    public void aMissingPairReadsAsAnEmptyHarmoniousEntry() throws Exception {
        CompatibilityDetails details = CompatibilityViewModel.detailsOf(PIERRE, PIERRE, texts());
        // Pierre with himself gives the key "8-8", absent from the table, so the entry defaults to
        // score 0 and HARMONIEUX; his missing birth time keeps Human Design out.
        assertEquals(0, details.score);
        assertEquals(CompatibilityNature.HARMONIEUX, details.lifePathScores.nature);
    }
}
