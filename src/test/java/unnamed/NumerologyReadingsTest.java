/*
 * Tests the numerology calculations and the share texts built from them, under Robolectric. Rule
 * tests call DestinyProfile.of, NameNumbers and Calculators directly with worked dates and names.
 * Share tests build a ready state, run ShareTaskRunner, and read the text back from the chooser
 * intent Robolectric records; the biorhythm share text is read from its action directly. The last
 * two tests drive DashboardViewModel and the other view models to show the portrait is computed
 * from a profile and that the reading texts load from the assets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.francekim.empreintedelame.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The numerology readings' rules (life path and its summits, name numbers, biorhythm levels) and
 * the texts their share buttons send.
 */
@RunWith(RobolectricTestRunner.class)
public class NumerologyReadingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every profile gets the same noon birth time in Paris at offset 60, so only names and dates
     * vary between cases.
     */
    private static UserProfile profile(String first, String last, int day, int month, int year) {
        return new UserProfile(1, first, last, day, month, year, 12, 0, "Paris", 60);
    }

    @Test
    public void theLifePathReadingOfABirthDate() {
        // 5 + 3 + (1+9+9+0 = 19 -> 1) = 9; summits 3+5, 5+1, 8+6 -> 5, 3+1; challenges |3-5| = 2, |5-1| = 4.
        DestinyProfile numbers = DestinyProfile.of(profile("Jean", "Dupont", 5, 3, 1990), 2026);
        // The second argument to DestinyProfile.of is the reference year, 2026 here, from which
        // the personal year is counted.
        assertEquals(9, numbers.lifePathNumber);
        assertEquals("9", numbers.lifePathLabel);
        assertEquals(0, numbers.shadowNumber);
        assertEquals(8, numbers.summit1);
        assertEquals(6, numbers.summit2);
        assertEquals(5, numbers.summit3);
        assertEquals(4, numbers.summit4);
        // The first summit ends at 36 minus the life path, 36 - 9 = 27, and the next ones nine
        // years apart, at 36 and 45.
        assertEquals(27, numbers.summitAgeOne);
        assertEquals(36, numbers.summitAgeTwo);
        assertEquals(45, numbers.summitAgeThree);
        assertEquals(2, numbers.challengeNumber);
        // JEAN DUPONT: 12 + 27 = 39 -> 12 -> 3; 9 + 3 = 12 -> 3.
        assertEquals(Integer.valueOf(3), numbers.maturityNumber);
        // 5 + 3 + (2+0+2+6 = 10 -> 1).
        assertEquals(9, numbers.personalYear);
    }

    @Test
    public void theLifePathKeepsAMasterNumberAndShowsItsSum() {
        // 29 -> 11, 9, 1989 -> 27 -> 9: 11 + 9 + 9 = 29 -> 11.
        DestinyProfile numbers = DestinyProfile.of(profile("Anne", "Roy", 29, 9, 1989), 2026);
        assertEquals(11, numbers.lifePathNumber);
        // The label shows the unreduced sum before a kept master number; for the 9 above it is
        // just "9".
        assertEquals("29/11", numbers.lifePathLabel);
        assertEquals(7, numbers.shadowNumber);
        // For the master 11 the age uses 1 + 1 = 2: 36 - 2 = 34.
        assertEquals(34, numbers.summitAgeOne);
    }

    @Test
    public void aNameWithoutLettersHasNoMaturityNumber() {
        // Empty first and last names leave no letters to add, so maturityNumber is null rather
        // than 0.
        assertNull(DestinyProfile.of(profile("", "", 1, 1, 2000), 2026).maturityNumber);
    }

    @Test
    public void theNameNumbersAddTheLettersTheSelectorKeeps() {
        // normalizeName gives the form that the letter sums read, written JEAN DUPONT in the
        // comments above.
        String name = Numerology.normalizeName("Jean Dupont");
        // 3 equals the reduction of all the letters, 39 -> 12 -> 3.
        assertEquals(3, NameNumbers.sumLetters(name, new SwitchFunction(20)));
        // Vowels E A U O: 5 + 1 + 3 + 6 = 15 -> 6; consonants J N D P N T: 1+5+4+7+5+2 = 24 -> 6.
        assertEquals(6, NameNumbers.sumLetters(name, new SwitchFunction(18)));
        assertEquals(6, NameNumbers.sumLetters(name, new SwitchFunction(19)));
    }

    @Test
    public void aBiorhythmCycleIsHighLowOrCriticalAroundTheAxis() {
        // Day 0 puts every cycle on its axis, value 0, which counts as critical.
        assertEquals(BiorhythmState.CRITICAL, Calculators.biorhythmCycle(0, BiorhythmCycle.PHYSICAL).state);
        // A quarter of the 28-day cycle is its top, three quarters its bottom.
        assertEquals(BiorhythmState.HIGH, Calculators.biorhythmCycle(7, BiorhythmCycle.EMOTIONAL).state);
        assertEquals(BiorhythmState.LOW, Calculators.biorhythmCycle(21, BiorhythmCycle.EMOTIONAL).state);
        // The value follows a sine of the day over the cycle length: day 7 of 28 gives sin(pi / 2)
        // = 1.0.
        assertEquals(1.0, Calculators.biorhythmCycle(7, BiorhythmCycle.EMOTIONAL).value, 1e-9);
    }

    private Map meanings() {
        // With the second argument 6 the loader yields number meanings keyed by integer, as get(9)
        // below shows; the one-argument form elsewhere yields hexagrams.
        return new ChartDataLoader(app, 6).loadChartData();
    }

    /** The text of the last share the app started (the chooser's inner intent). */
    private String sharedText() {
        // Robolectric records started activities instead of launching them; each call takes the
        // next recorded intent, and null means nothing was started.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        // The share goes through a chooser, so the send intent sits inside it under EXTRA_INTENT,
        // with its text under EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theLifePathShareListsTheNumbersWithTheirTexts() {
        Map meanings = meanings();
        DestinyProfile numbers = DestinyProfile.of(profile("Jean", "Dupont", 5, 3, 1990), 2026);
        // The state carries "Jean-Luc" but the title expects "Jean": the first name is cut before
        // the hyphen; invoke() starts the share before sharedText reads it.
        new ShareTaskRunner(app, 13, new DestinyInput("Jean-Luc", numbers, meanings, null)).invoke();
        String text = sharedText();
        NumberMeaning nine = (NumberMeaning) meanings.get(9);
        assertTrue(text, text.startsWith(app.getString(R.string.share_destiny_title, "Jean")));
        // Each section line reads label, space, colon, number, em dash and name.
        assertTrue(text, text.contains(app.getString(R.string.destiny_life_path_section) + " : 9 \u2014 " + nine.name));
        assertTrue(text, text.contains(nine.lifePathText));
        // Summit 1 is labelled with the age it runs until, 27, and shows its number 8.
        assertTrue(text, text.contains(app.getString(R.string.destiny_summit_label, 1) + " (" + app.getString(R.string.destiny_summit_until, 27) + ") : 8"));
    }

    @Test
    public void theIdentityShareListsTheNameNumbers() {
        Map meanings = meanings();
        // The first number, 3, is looked up in the meanings for its name and expression text.
        IdentityProfile numbers = new IdentityProfile(3, 6, 6, 1, 11, 7);
        new ShareTaskRunner(app, 16, new ReadyState("Jean", numbers, meanings, null)).invoke();
        String text = sharedText();
        NumberMeaning three = (NumberMeaning) meanings.get(3);
        assertTrue(text, text.contains(app.getString(R.string.identity_expression_section) + " : 3 \u2014 " + three.name));
        assertTrue(text, text.contains(three.expressionText));
        // The bridge heading appears in upper case.
        assertTrue(text, text.contains(app.getString(R.string.identity_bridge_section).toUpperCase()));
    }

    @Test
    public void thePredictiveShareListsTheCyclesTransitAndMirrorHours() {
        Map meanings = meanings();
        PredictiveChart chart = new PredictiveChart(9, 3, 5, 8, 2, 1, 4, 2, 3, new LetterTransit('J', 1, 1), Arrays.asList(3, 12, 21));
        Map letters = Collections.singletonMap('J', "J opens the way.");
        new ShareTaskRunner(app, 22, new PredictiveReadyState("Jean", chart, meanings, letters, null)).invoke();
        String text = sharedText();
        // Each hour n is written as two-digit nn:nn, so 3 gives "03:03", and the hours are joined
        // by a comma and a space.
        assertTrue(text, text.contains("03:03, 12:12, 21:21"));
        assertTrue(text, text.contains("J opens the way."));
        // Trimesters before the current one (threshold 2) are left out.
        assertFalse(text, text.contains("T1 :"));
        // The trimester from the threshold on is listed as "T" with its index, a colon and its
        // number.
        assertTrue(text, text.contains("T2 : 5"));
    }

    @Test
    public void thePortraitShareListsTheGridBalanceAndArrows() {
        Map meanings = meanings();
        LinkedHashMap occurrences = new LinkedHashMap();
        for (int digit = 1; digit <= 9; digit++) {
            // Digit 4 never appears and digit 5 appears five times; the grid below lists 4 as
            // missing and 5 as overloaded.
            occurrences.put(digit, digit == 4 ? 0 : digit == 5 ? 5 : 1);
        }
        InclusionGrid grid = new InclusionGrid(occurrences, Collections.singletonList(4), Collections.singletonList(5));
        PythagoreanArrows arrows = new PythagoreanArrows(Collections.singletonList(ArrowType.INTELLECT), Collections.emptyList());
        Map arrowTexts = Collections.singletonMap(ArrowType.INTELLECT, new ArrowDetail("A sharp mind.", "Thought needs rest."));
        PortraitUiStateLoaded loaded = new PortraitUiStateLoaded("Jean", new PortraitProfile(grid, 2, arrows, 4), meanings, null, arrowTexts);
        new ShareTaskRunner(app, 21, loaded).invoke();
        String text = sharedText();
        NumberMeaning four = (NumberMeaning) meanings.get(4);
        // 4 is missing and is the life path: its own missing text.
        assertTrue(text, text.contains(four.missingText));
        assertTrue(text, text.contains("A sharp mind."));
        // With no empty arrows in the portrait, the text carries the portrait_no_arrows string.
        assertTrue(text, text.contains(app.getString(R.string.portrait_no_arrows)));
    }

    @Test
    public void theBiorhythmShareTextHoldsTheShownDay() {
        // Texts are keyed by cycle and state joined by an underscore, here PHYSICAL_CRITICAL.
        BiorhythmContent texts = new BiorhythmContent(Collections.singletonMap("PHYSICAL_CRITICAL", "Rest."), Collections.emptyMap());
        // Day 2300 is 100 full physical cycles of 23 days, so the physical value is back on its
        // axis: critical, 0%.
        BiorhythmCycleResult physical = Calculators.biorhythmCycle(23 * 100, BiorhythmCycle.PHYSICAL);
        BiorhythmResult result = new BiorhythmResult(23 * 100, physical, Calculators.biorhythmCycle(2300, BiorhythmCycle.EMOTIONAL),
                Calculators.biorhythmCycle(2300, BiorhythmCycle.INTELLECTUAL));
        // With the Animatable at 0.0 the share text names today's point of the chart, as the
        // assertions below expect.
        BiorhythmShareAction share = new BiorhythmShareAction(LocalDate.of(2026, 1, 1), new Animatable(0.0f), app, new BiorhythmReady("Jean Dupont", result, texts), null, null, 0);
        String text = share.shareText();
        assertTrue(text, text.startsWith(app.getString(R.string.share_biorhythm_title, "Jean")));
        assertTrue(text, text.contains(app.getString(R.string.biorhythm_chart_today)));
        // A value of zero prints with its sign as "+0%", then the state label, a newline and the
        // matching text.
        assertTrue(text, text.contains("+0% \u2014 " + app.getString(R.string.biorhythm_state_critical) + "\nRest."));
    }

    @Test
    public void thePortraitCountsTheNameDigitsAndFindsTheDateArrows() throws Exception {
        DashboardViewModel viewModel = new DashboardViewModel(app);
        // A one-slot array lets the anonymous collector store the emitted value, since an inner
        // class can only capture effectively final locals.
        Object[] emitted = new Object[1];
        FlowValueCollector collector = new FlowValueCollector() {
            @Override
            public Object o(Object value, Continuation continuation) {
                emitted[0] = value;
                // Returning Unit.INSTANCE rather than the suspension marker tells the caller this
                // step finished without suspending.
                return Unit.INSTANCE;
            }
        };
        // The portrait is built from the profile passed to o and sent to this collector.
        StateMachineContinuation portrait = new StateMachineContinuation(collector, 14, viewModel);
        UserProfile jean = profile("Jean", "Dupont", 5, 3, 1990);
        // runBlocking drives the suspending call to completion on this thread, so emitted[0] is
        // set before the cast below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> portrait.o(jean, continuation));
        PortraitUiStateLoaded loaded = (PortraitUiStateLoaded) emitted[0];
        PortraitProfile chart = loaded.profile;
        // J A -> 1, T -> 2, U -> 3, D -> 4, E N N -> 5, O -> 6, P -> 7.
        assertEquals(3, chart.inclusionGrid.occurrences.get(5));
        // Letters give no 8 or 9, so those are missing; none counts as overloaded, not even 5,
        // which appears three times.
        assertEquals(Arrays.asList(8, 9), chart.inclusionGrid.missingNumbers);
        assertTrue(chart.inclusionGrid.overloadedNumbers.isEmpty());
        // Ten letters: 10 -> 1.
        assertEquals(1, chart.balanceNumber);
        assertEquals(9, chart.lifePathNumber);
        // 05031990 holds 1, 3, 5, 9: only the 1-5-9 diagonal is full, and no arrow is empty.
        assertEquals(Collections.singletonList(ArrowType.DIAGONAL_159), chart.arrows.fullArrows);
        assertTrue(chart.arrows.emptyArrows.isEmpty());
        // The loaded state also carries the arrow texts and number meanings read from the assets.
        assertNotNull(loaded.arrowDetails.get(ArrowType.DIAGONAL_159));
        assertNotNull(loaded.numberMeanings.get(9));
    }

    @Test
    public void theReadingsTextsLoadFromTheAssets() {
        DashboardViewModel portrait = new DashboardViewModel(app);
        // thirdAction holds the arrow texts, one entry per ArrowType.
        Map arrows = (Map) portrait.thirdAction.getValue();
        assertEquals(ArrowType.entries.size(), arrows.size());
        assertFalse(((ArrowDetail) arrows.get(ArrowType.PENSEE)).emptyValue.isEmpty());
        LoaderHolder predictive = new LoaderHolder(app);
        // secondaryDescriptions maps letters to texts; 'A' must have one.
        assertFalse(((String) predictive.secondaryDescriptions.getValue().get('A')).isEmpty());
        assertNotNull(predictive.texts.getValue());
        // The actions value holds the same BiorhythmContent type the biorhythm share above took.
        BiorhythmContent texts = (BiorhythmContent) new DatabaseViewModel(app).actions.getValue();
        assertEquals(9, texts.baseTexts.size());
        assertEquals(27, texts.synthesisTexts.size());
    }
}
