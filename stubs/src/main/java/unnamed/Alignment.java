/*
 * Stand-in (Compose ui): the Alignment constants under the name Alignment (Center, CenterStart, Start,
 * CenterVertically, CenterHorizontally) that ArchangelComposables passes to the Box/Row/Column measure
 * policies, which only keep them.
 */
package unnamed;

public class Alignment {
    public static Object center;
    public static HorizontalAlignment centerHorizontally;
    public static Object centerStart;
    public static VerticalAlignment centerVertically;
    public static Object start;
}
