/*
 * Loads the archangel, mirror-hour and hexagram texts from the packaged assets through their
 * models and loader under Robolectric, then builds share texts from them. The load tests check
 * counts and that chosen entries have non-empty fields. The share tests check that the first name,
 * hexagram numbers and names, theme label, advice and free note all end up in the returned string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.francekim.empreintedelame.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The texts of the archangels, the mirror hours and the hexagrams load from the assets, and a card's share text holds them. */
@RunWith(RobolectricTestRunner.class)
public class ArchangelAndMirrorTextsTest {
    /**
     * JUnit builds a new instance for each test method, so each test reads this field on its own
     * instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyArchangelHasItsTexts() {
        ArchangelsModel model = new ArchangelsModel(app);
        assertEquals(Archangel.values().length, model.archangels().size());
        ArchangelInfo michael = model.info(Archangel.MICHAEL);
        assertFalse(michael.name.isEmpty());
        assertFalse(michael.invocation.isEmpty());
    }

    @Test
    public void everyMirrorHourHasItsReading() {
        Map hours = new MirrorHoursModel(app).hours();
        // The map is keyed by time strings in HH:MM form, as the lookup of "11:11" below shows.
        assertEquals(24, hours.size());
        MirrorHourEntry entry = (MirrorHourEntry) hours.get("11:11");
        assertEquals("11:11", entry.key);
        assertFalse(entry.angel.isEmpty());
    }

    @Test
    public void everyHexagramHasItsTexts() {
        // The loader returns a raw Map, which Hexagram.of takes whole to find a hexagram by its
        // number.
        Map hexagrams = (Map) new ChartDataLoader(app).loadChartData();
        assertEquals(64, hexagrams.size());
        Hexagram creative = Hexagram.of(1, hexagrams);
        assertFalse(creative.name.isEmpty());
        assertNotNull(creative.info);
        assertFalse(creative.info.lineText(6).isEmpty());
    }

    @Test
    public void theYiKingShareTextShowsBothHexagrams() {
        Map hexagrams = (Map) new ChartDataLoader(app).loadChartData();
        // castOf takes six line digits; the assertions below expect this cast to name hexagrams 3
        // and 8.
        YiKingCastResult cast = HexagramTables.castOf("988878");
        String text = YiKingViews.shareText(app, "Anne-Marie Dupont", "amour", cast, Hexagram.of(cast.primaryNumero, hexagrams),
                Hexagram.of(cast.secondaryNumero, hexagrams), "my note");
        // The title gets only "Anne" from "Anne-Marie Dupont": the first name is cut before the
        // hyphen.
        assertTrue(text, text.startsWith(app.getString(R.string.yiking_share_title, "Anne")));
        assertTrue(text, text.contains("3 \u2014 " + Hexagram.of(3, hexagrams).name));
        assertTrue(text, text.contains("8 \u2014 " + Hexagram.of(8, hexagrams).name));
        // The free note passed last is carried into the share text.
        assertTrue(text, text.contains("my note"));
    }

    @Test
    public void aCardsShareTextHoldsItsTexts() {
        ArchangelsModel model = new ArchangelsModel(app);
        // Card 1 supplies both the image and, for the theme key "amour", the texts.
        ImageSpec image = ArchangelCards.imageOf(model, 1);
        CardTheme texts = ArchangelCards.textsOf(model, 1, "amour");
        String text = ArchangelCards.shareText(app, image, "amour", texts);
        assertTrue(text, text.contains(image.name));
        // The theme appears in the text through its string resource label.
        assertTrue(text, text.contains(app.getString(R.string.theme_amour)));
        assertTrue(text, text.contains(texts.conseil));
    }
}
