/*
 * Stand-in (library code that the app calls): ActionViews, with the members its callers use.
 */
package unnamed;

public class ActionViews {
    public static void actionView(ResultTask a0, Composer a1, Object a2) {  }
}
