/*
 * Checks the Yi King casting rules through YikingLine and HexagramTables, along with the Archangel
 * life-path lookup and the MirrorHourKeys table. The lines helper turns plain values into
 * YikingLine objects. castOf turns six of them, or their stored digit string, into a
 * YiKingCastResult. That result holds the primary pattern and number and an optional secondary
 * number. Each test builds its own inputs and keeps no state between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The Yi King rules: coins to lines, lines to the primary and secondary hexagrams (King Wen numbers). */
public class YiKingCastTest {

    /**
     * Wraps each value in a YikingLine in the order given; the list is raw, so its entries read
     * back as Object.
     */
    private static List lines(int... values) {
        List lines = new ArrayList();
        for (int value : values) {
            lines.add(new YikingLine(value));
        }
        return lines;
    }

    @Test
    public void threeCoinsGiveTheLine() {
        // The asserted cases give 9 for three true coins, 8 for two, 7 for one and 6 for none.
        assertEquals(9, YikingLine.fromCoins(true, true, true).value);
        assertEquals(8, YikingLine.fromCoins(true, true, false).value);
        assertEquals(7, YikingLine.fromCoins(false, true, false).value);
        assertEquals(6, YikingLine.fromCoins(false, false, false).value);
    }

    @Test
    public void oldLinesChangeIntoTheirOpposite() {
        // 9 and 7 are full lines while 6 and 8 are broken; only 6 and 9 are marked, and changed
        // turns 9 into 8 and 6 into 7 while the unmarked 7 stays 7.
        assertTrue(new YikingLine(9).isFull());
        assertTrue(new YikingLine(9).isMarked());
        assertFalse(new YikingLine(6).isFull());
        assertTrue(new YikingLine(6).isMarked());
        assertTrue(new YikingLine(7).isFull());
        assertFalse(new YikingLine(7).isMarked());
        assertFalse(new YikingLine(8).isFull());
        assertFalse(new YikingLine(8).isMarked());
        assertEquals(8, new YikingLine(9).changed().value);
        assertEquals(7, new YikingLine(6).changed().value);
        assertEquals(7, new YikingLine(7).changed().value);
    }

    @Test
    public void youngLinesGiveOnlyThePrimaryHexagram() {
        YiKingCastResult creative = HexagramTables.castOf(lines(7, 7, 7, 7, 7, 7));
        assertEquals("111111", creative.primaryLinePattern);
        assertEquals(1, creative.primaryNumero);
        // With no marked line nothing changes, so secondaryNumero is null rather than a copy of
        // the primary number.
        assertNull(creative.secondaryNumero);
        assertEquals(2, HexagramTables.castOf(lines(8, 8, 8, 8, 8, 8)).primaryNumero);
        // Thunder below, water above: Difficulty at the Beginning.
        assertEquals(3, HexagramTables.castOf(lines(7, 8, 8, 8, 7, 8)).primaryNumero);
    }

    @Test
    public void changingLinesGiveTheSecondaryHexagram() {
        // Six 9s read as all full lines (1), and each flips to 8, giving all broken lines (2); six
        // 6s run the other way, with 2 becoming 1.
        YiKingCastResult allOld = HexagramTables.castOf(lines(9, 9, 9, 9, 9, 9));
        assertEquals(1, allOld.primaryNumero);
        assertEquals(Integer.valueOf(2), allOld.secondaryNumero);
        assertEquals(Integer.valueOf(1), HexagramTables.castOf(lines(6, 6, 6, 6, 6, 6)).secondaryNumero);
        // 3 with its bottom line changing becomes water over earth, Holding Together (8).
        YiKingCastResult cast = HexagramTables.castOf(lines(9, 8, 8, 8, 7, 8));
        assertEquals(3, cast.primaryNumero);
        assertEquals(Integer.valueOf(8), cast.secondaryNumero);
    }

    @Test
    public void storedLineValuesGiveTheSameCast() {
        // lineValuesOf joins the values as digits in list order, and castOf on that string must
        // give a result equal, through equals, to the cast from the lines themselves.
        List thrown = lines(6, 7, 8, 9, 7, 8);
        String stored = HexagramTables.lineValuesOf(thrown);
        assertEquals("678978", stored);
        assertEquals(HexagramTables.castOf(thrown), HexagramTables.castOf(stored));
    }

    @Test
    public void everyPatternHasOneHexagram() {
        // 64 keys and 64 distinct patterns make the two maps a one-to-one match, and numberOf must
        // turn each number's pattern back into that same number.
        assertEquals(64, HexagramTables.bitsToHexagram.size());
        assertEquals(64, new HashSet(HexagramTables.hexagramBits.values()).size());
        for (int number = 1; number <= 64; number++) {
            assertEquals(number, HexagramTables.numberOf((String) HexagramTables.hexagramBits.get(number)));
        }
    }

    /**
     * A list shorter than six lines is rejected with IllegalArgumentException before any cast is
     * made.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aCastNeedsSixLines() {
        HexagramTables.castOf(lines(7, 7, 7));
    }

    @Test
    public void lifePathGivesTheArchangel() {
        // 29 -> 11, 11 -> 11, 1987 -> 25 -> 7: 29 -> 11, a master number.
        assertEquals(11, Archangel.lifePathOf(29, 11, 1987));
        // forLifePath maps 11, 1 and 33 to their archangels and gives null for 10.
        assertEquals(Archangel.HANIEL, Archangel.forLifePath(11));
        assertEquals(Archangel.MICHAEL, Archangel.forLifePath(1));
        assertEquals(Archangel.ARIEL, Archangel.forLifePath(33));
        assertNull(Archangel.forLifePath(10));
    }

    @Test
    public void mirrorHoursRepeatTheHour() {
        // The table holds 24 keys starting at 00:00; at returns the key for a repeated time such
        // as 11:11 and null for 11:12.
        assertEquals(24, MirrorHourKeys.keys.size());
        assertEquals("00:00", MirrorHourKeys.keys.get(0));
        assertEquals("11:11", MirrorHourKeys.at(11, 11));
        assertNull(MirrorHourKeys.at(11, 12));
    }
}
