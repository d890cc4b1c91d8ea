/*
 * Drives the app through AppDriver as a user would, one job per test, and checks the texts left on
 * screen. Most tests start from withMarie, which skips the onboarding and saves one profile, then
 * open a module and pass its one-time introduction with Continue. Expected numbers are either
 * fixed by the birth data or recomputed from today's date with reduce. Intents the app starts are
 * read back through startedIntents, which drains them on each call.
 */
package com.francekim.empreintedelame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PointerInputScope;

/** Each job as a user does it, from MainActivity: what the screen shows after the taps. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Home must show every one of these labels after the onboarding; shows waits for each in turn.
     */
    private static final String[] MODULES = {"Life path", "Portrait", "Predictive", "Identity", "Archangel", "Archangel card",
            "Mirror hours", "Human Design", "HD predictions", "Compatibility", "Biorhythm", "Mirror soul"};

    /** Marie Curie, born 7 November 1967 at 10:30 in Paris: life path 7 + 11 + 1967 -> 7 + 2 + 5 = 14 -> 5. */
    private static AppDriver withMarie() {
        AppDriver app = new AppDriver();
        app.createProfile("Marie", "Curie", 7, 11, 1967, "10", "30");
        return app;
    }

    /**
     * Sums the decimal digits until one digit or a master number 11, 22 or 33 remains: 1967 gives
     * 23, then 5, and 29 gives 11, which stays. Values of 9 or less, including zero and negatives,
     * come back unchanged.
     */
    private static int reduce(int n) {
        while (n > 9 && n != 11 && n != 22 && n != 33) {
            int sum = 0;
            for (char c : Integer.toString(n).toCharArray()) {
                sum += c - '0';
            }
            n = sum;
        }
        return n;
    }

    @Test
    public void theOnboardingShowsOnceThenHomeWithItsModulesAndBar() {
        AppDriver app = new AppDriver();
        assertTrue(app.shows("Numerology and spiritual readings drawn from your name and your birth."));
        app.tap("Next");
        assertTrue(app.shows("Save up to three profiles, and choose the active one for your readings."));
        app.tap("Skip");
        // The list is taken once, right after Skip, so the bar labels checked below must already
        // be on screen without any waiting.
        List<String> home = app.texts();
        assertFalse(home.contains("Skip"));
        for (String module : MODULES) {
            assertTrue(module, app.shows(module));
        }
        assertTrue(home.containsAll(List.of("Yi King", "Practices", "Me", "More")));
        // A second driver starts a fresh activity, and its onboarding stays hidden, so having seen
        // it outlives the first activity.
        assertFalse(new AppDriver().texts().contains("Skip"));
    }

    @Test
    public void aModuleIntroducesItselfOnceAndBackReturnsHome() {
        AppDriver app = new AppDriver();
        app.tap("Skip");
        app.tap("Life path");
        assertTrue(app.shows("Continue"));
        app.tap("Continue");
        assertTrue(app.shows("Create your profile to see your life path."));
        app.back();
        // Mirror soul, the last module label, is waited for to confirm Home is back before the
        // module is reopened.
        assertTrue(app.shows("Mirror soul"));
        app.tap("Life path");
        assertFalse(app.texts().contains("Continue"));
        assertTrue(app.shows("Create your profile to see your life path."));
    }

    @Test
    public void aProfileIsSavedInItsSlotAndDeleted() {
        AppDriver app = withMarie();
        app.tap("Me");
        assertEquals("Marie", app.fieldValue("First name"));
        assertEquals("1967", app.fieldValue("Birth year"));
        // Tapping a slot number switches the active profile: slot 2 is empty, and slot 1 still
        // holds Marie.
        app.tap("2");
        assertEquals("", app.fieldValue("First name"));
        app.tap("1");
        assertEquals("Curie", app.fieldValue("Last name"));
        // Deleting asks for confirmation; once it is confirmed, the slot 1 form is empty.
        app.tap("Delete");
        app.tap("Yes, delete");
        assertEquals("", app.fieldValue("First name"));
    }

    @Test
    public void theLifePathComesFromTheBirthDate() {
        AppDriver app = withMarie();
        app.tap("Life path");
        app.tap("Continue");
        assertTrue(app.shows("Reading for Marie"));
        assertTrue(app.shows("Life path : 23/5 — The Adventurer"));
    }

    @Test
    public void thePortraitCountsTheLettersOfTheName() {
        AppDriver app = withMarie();
        app.tap("Portrait");
        app.tap("Continue");
        assertTrue(app.shows("INCLUSION GRID"));
        List<String> texts = app.texts();
        // M4 A1 R9 I9 E5 C3 U3 R9 I9 E5: 9 four times, 3 and 5 twice.
        int nine = texts.indexOf("9");
        assertEquals("×4", texts.get(nine + 1));
        assertEquals("×2", texts.get(texts.indexOf("3") + 1));
        assertEquals("—", texts.get(texts.indexOf("6") + 1));
    }

    @Test
    public void thePredictiveCyclesFollowTodaysDate() {
        AppDriver app = withMarie();
        app.tap("Predictive");
        app.tap("Continue");
        LocalDate today = LocalDate.now();
        // The personal year sums the reduced birth day, birth month and current year and reduces
        // the total; the month adds today's month number to that year and reduces again. reduce
        // leaves 11 as it is.
        int year = reduce(reduce(7) + reduce(11) + reduce(today.getYear()));
        int month = reduce(year + today.getMonthValue());
        assertTrue(app.shows("PERSONAL YEAR"));
        List<String> texts = app.texts();
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Personal year : " + year + " — ")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Personal month : " + month + " — ")));
    }

    @Test
    public void theIdentityNumbersComeFromTheName() {
        AppDriver app = new AppDriver();
        // Pierre's profile has no birth time, since a null hour skips the hour, minute and city
        // fields.
        app.createProfile("Pierre", "Curie", 15, 5, 1959, null, null);
        app.tap("Identity");
        app.tap("Continue");
        assertTrue(app.shows("EXPRESSION"));
        List<String> texts = app.texts();
        // Letters 44 + 29 = 73 -> 1; vowels I E E U I E = 36 -> 9; the bridge to life path 8 is 7.
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Expression : 1 — ")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Soul : 9 — ")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Bridges : 7 — ")));
    }

    @Test
    public void theArchangelFollowsTheLifePath() {
        AppDriver app = withMarie();
        app.tap("Archangel");
        assertTrue(app.shows("Life path 5"));
    }

    @Test
    public void aMirrorHourShowsItsReading() {
        AppDriver app = withMarie();
        app.tap("Mirror hours");
        app.tap("11:11");
        assertTrue(app.shows("Message"));
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("Vibration: 22")));
    }

    @Test
    public void theBodygraphNeedsTheBirthTime() {
        AppDriver app = withMarie();
        app.tap("Human Design");
        app.tap("Continue");
        assertTrue(app.shows("STRATEGY"));
        List<String> texts = app.texts();
        // Any of the five type names passes, so the check does not pin which type the birth data
        // gives.
        assertTrue(texts.stream().anyMatch(List.of("Generator", "Manifesting Generator", "Projector", "Manifestor", "Reflector")::contains));
        app.back();
        app.tap("Me");
        // Typing empty strings clears the birth time. After saving, Human Design opens without
        // Continue, since its introduction was already passed, and shows the warning instead of
        // the strategy section.
        app.type("Birth hour", "");
        app.type("Birth minute", "");
        app.tap("Save");
        app.back();
        app.tap("Human Design");
        assertTrue(app.shows("Birth time unknown: the chart may be inexact."));
        assertFalse(app.texts().contains("STRATEGY"));
    }

    @Test
    public void theHdPredictionsShowTheGateOfTheDay() {
        AppDriver app = withMarie();
        app.tap("HD predictions");
        app.tap("Continue");
        assertTrue(app.shows("GATE OF THE DAY"));
    }

    @Test
    public void twoProfilesGetACompatibilityScore() {
        AppDriver app = withMarie();
        app.tap("Me");
        app.tap("2");
        app.fillProfile("Pierre", "Curie", 15, 5, 1959, null, null);
        app.tap("Compatibility");
        app.tap("Marie");
        app.tap("Pierre");
        assertTrue(app.shows("Marie & Pierre"));
        assertTrue(app.shows("Global score"));
        List<String> texts = app.texts();
        // Life paths 5 (Marie) and 8 (Pierre: 15 + 5 + 24 -> 6 + 5 + 6 = 17 -> 8).
        assertTrue(texts.stream().anyMatch(t -> t.contains("life path 5") && t.contains("life path 8")));
    }

    @Test
    public void theBiorhythmCyclesCountTheDaysSinceBirth() {
        AppDriver app = withMarie();
        app.tap("Biorhythm");
        app.tap("Continue");
        long days = ChronoUnit.DAYS.between(LocalDate.of(1967, 11, 7), LocalDate.now());
        // A 23-day sine from the birth date gives the physical cycle. The cast truncates toward
        // zero, so 45.9 shows as 45 and -45.9 as -45; zero and positive values get a plus sign.
        int physical = (int) (100 * Math.sin(2 * Math.PI * days / 23));
        assertTrue(app.shows("PHYSICAL"));
        List<String> texts = app.texts();
        // The percentage row is the text right after the PHYSICAL heading, and it is only checked
        // to start with the value and a percent sign.
        String row = texts.get(texts.indexOf("PHYSICAL") + 1);
        assertTrue(row, row.startsWith((physical >= 0 ? "+" : "") + physical + "%"));
    }

    /** The chart spans 30 days, so a drag left by a third of its width shows the day 10 days ahead. */
    @Test
    public void draggingTheBiorhythmChartShowsAnotherDay() {
        AppDriver app = withMarie();
        app.tap("Biorhythm");
        app.tap("Continue");
        assertTrue(app.shows("Today"));
        // A negative dx drags left. The day label then replaces Today; it is formatted in the
        // default locale with its first letter capitalised to match the screen.
        app.drag("Today", -PointerInputScope.WIDTH / 3);
        String day = LocalDate.now().plusDays(10).format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()));
        assertTrue(app.shows(day.substring(0, 1).toUpperCase(Locale.ROOT) + day.substring(1)));
        assertFalse(app.texts().contains("Today"));
    }

    @Test
    public void theMirrorSoulShowsTheDaysPrompt() {
        AppDriver app = withMarie();
        app.tap("Mirror soul");
        app.tap("Continue");
        assertTrue(app.shows("Reading for Marie"));
        List<String> texts = app.texts();
        // The prompt itself is not pinned; the test needs only some text after the reading
        // heading.
        assertTrue(texts.size() > texts.indexOf("Reading for Marie") + 1);
    }

    @Test
    public void sixCastsMakeAHexagramSavedInTheHistory() {
        AppDriver app = withMarie();
        app.tap("Yi King");
        app.tap("Love");
        for (int i = 0; i < 6; i++) {
            // Six taps are needed before the primary hexagram shows.
            app.tap("Cast the coins");
        }
        assertTrue(app.shows("Primary hexagram"));
        List<String> texts = app.texts();
        String primary = texts.get(texts.indexOf("Primary hexagram") + 1);
        // The name is cut between the dash and the opening bracket, so "A — B (C)" yields "B". The
        // cast is random, so the name is read from the screen rather than predicted.
        String name = primary.substring(primary.indexOf(" — ") + 3, primary.indexOf(" ("));
        app.back();
        app.tap("More");
        app.tap("Yi King history");
        assertTrue(name, app.shows(name));
    }

    @Test
    public void thePracticeTimerCountsDownToTheGong() {
        AppDriver app = new AppDriver();
        app.tap("Skip");
        app.tap("Practices");
        app.tap("5 min");
        assertTrue(app.shows("05:00"));
        // waitSeconds advances the main looper's clock: after 2 s the timer reads 04:58, and 298 s
        // more make the full 300 s of 5 min.
        app.waitSeconds(2);
        assertTrue(app.shows("04:58"));
        app.waitSeconds(298);
        assertTrue(app.shows("Session complete"));
    }

    @Test
    public void withoutAProfileTheReadingsAskForOne() {
        AppDriver app = new AppDriver();
        app.tap("Skip");
        app.tap("Identity");
        app.tap("Continue");
        assertTrue(app.shows("Create your profile to see your identity numbers."));
        // No First name field is on screen, so fieldValue returns null: the reading asks for a
        // profile instead of showing the form.
        assertNull(app.fieldValue("First name"));
        assertFalse(app.texts().contains("Reading for Marie"));
    }

    @Test
    public void aReadingIsSharedAsTextAndAChartAsAnImage() {
        AppDriver app = withMarie();
        app.tap("Life path");
        app.tap("Continue");
        assertTrue(app.shows("Reading for Marie"));
        app.tap("Share");
        // The app starts a chooser, and its inner intent carries the shared type and text.
        Intent text = app.startedIntents().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", text.getType());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("Life path : 23/5 — The Adventurer"));
        app.back();
        app.tap("Biorhythm");
        app.tap("Continue");
        assertTrue(app.shows("PHYSICAL"));
        app.tap("Share");
        // startedIntents already drained the first share, so get(0) is the chooser started by this
        // second Share.
        Intent image = app.startedIntents().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", image.getType());
        assertTrue(image.getStringExtra(Intent.EXTRA_TEXT).startsWith("Biorhythm of Marie"));
        assertTrue(image.<Uri>getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void aCardsNoteIsKeptInTheHistory() {
        AppDriver app = withMarie();
        app.tap("Archangel card");
        app.tap("Love");
        app.tap("Draw a card");
        assertTrue(app.shows("Situation"));
        List<String> drawn = app.texts();
        // The drawn card's name is the text right after the Love theme; the same text is then
        // tapped in the history to reopen that draw with its note.
        String angel = drawn.get(drawn.indexOf("Love") + 1);
        app.type("Note", "Call my sister");
        app.tap("Save note");
        app.back();
        app.tap("More");
        app.tap("Card history");
        assertTrue(app.shows(angel));
        app.tap(angel);
        assertEquals("Call my sister", app.fieldValue("Note"));
    }

    @Test
    public void moreOpensTheAppsSiteInTheDevicesLanguage() {
        AppDriver app = new AppDriver();
        app.tap("Skip");
        app.tap("More");
        app.tap("App website");
        Intent view = app.startedIntents().get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://app-site.example/en.html"), view.getData());
    }
}
