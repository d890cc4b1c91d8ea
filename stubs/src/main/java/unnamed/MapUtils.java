/*
 * Stand-in (Kotlin stdlib): mapOf(vararg pairs) under the name MapUtils.
 */
package unnamed;

public class MapUtils {
    public static java.util.Map mapOfPairs(KindScore... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (KindScore pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
