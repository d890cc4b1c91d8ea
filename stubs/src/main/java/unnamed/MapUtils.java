/*
 * Stand-in (library code that the app calls): MapUtils, with the members its callers use.
 */
package unnamed;

public class MapUtils {
    public static java.util.Map mapOfPairs(KindScore a0, KindScore a1, KindScore a2, KindScore a3, KindScore a4) { return null; }
}
