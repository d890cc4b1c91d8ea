package unnamed;

import com.francekim.empreintedelame.R;

import java.util.Arrays;
import java.util.List;

/**
 * The twelve archangels of archangels_{fr,en}.json (key), one for each life path number (value): 1
 * to 9 and the master numbers 11, 22 and 33, in the file's order; the archangel screen
 * (StateMachineContinuation kind 1) reaches 1 to 9, the card deck all twelve. drawableRes is the art
 * shared with the archangel (ShareTaskRunner state 3 reads it as ArchangelInput.art).
 */
public enum Archangel {
    MICHAEL("michael", 1),
    GABRIEL("gabriel", 2),
    RAPHAEL("raphael", 3),
    URIEL("uriel", 4),
    CHAMUEL("chamuel", 5),
    JOPHIEL("jophiel", 6),
    ZADKIEL("zadkiel", 7),
    METATRON("metatron", 8),
    SANDALPHON("sandalphon", 9),
    HANIEL("haniel", 11),
    RAZIEL("raziel", 22),
    ARIEL("ariel", 33);

    /** All archangels in declaration order (Kotlin's entries). */
    public static final List<Archangel> entries = Arrays.asList(values());

    public final String key;
    public final int value;
    public final int drawableRes = R.drawable.ic_module_archangel;

    Archangel(String key, int value) {
        this.key = key;
        this.value = value;
    }

    /** The archangel of a life path number (1 to 9, 11, 22, 33); another number gives null. */
    public static Archangel forLifePath(int lifePath) {
        for (Archangel archangel : values()) {
            if (archangel.value == lifePath) {
                return archangel;
            }
        }
        return null;
    }

    /**
     * The life path of a birth date: day, month and year each reduced (keeping 11, 22, 33), added,
     * and reduced again keeping the master numbers.
     */
    public static int lifePathOf(int day, int month, int year) {
        return Numerology.reduceKeepingMasters(Numerology.reduceKeepingMasters(day) + Numerology.reduceKeepingMasters(month)
                + Numerology.reduceKeepingMasters(year));
    }
}
