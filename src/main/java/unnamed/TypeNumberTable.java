/*
 * Maps each of eight ArrowType values to a set of three numbers from 1 to 9. Laid out as a 3 by 3
 * grid numbered 1 to 9 row by row, the sets are the three columns, the three rows and the two
 * diagonals.
 */
package unnamed;

import java.util.Map;

public abstract class TypeNumberTable {
    public static final Map typeNumbers;

    static {
        // The number 5 appears in four sets: the middle column, the middle row and both diagonals.
        typeNumbers = MapFactory.ofPairs(new KindScore[]{
                new KindScore(ArrowType.PRATICIEN, ArrayUtils.toSet(new Integer[]{1, 4, 7})), new KindScore(ArrowType.VOLONTE, ArrayUtils.toSet(new Integer[]{2, 5, 8})), new KindScore(ArrowType.INTELLECT, ArrayUtils.toSet(new Integer[]{3, 6, 9})), new KindScore(ArrowType.PENSEE, ArrayUtils.toSet(new Integer[]{1, 2, 3})), new KindScore(ArrowType.PERSEVERANCE, ArrayUtils.toSet(new Integer[]{4, 5, 6})), new KindScore(ArrowType.SPIRITUALITE, ArrayUtils.toSet(new Integer[]{7, 8, 9})), new KindScore(ArrowType.DIAGONAL_159, ArrayUtils.toSet(new Integer[]{1, 5, 9})), new KindScore(ArrowType.DIAGONAL_357, ArrayUtils.toSet(new Integer[]{3, 5, 7}))
        });
    }
}
