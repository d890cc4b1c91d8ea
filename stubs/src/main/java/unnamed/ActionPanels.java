/*
 * Stand-in (library code that the app calls): ActionPanels, with the members its callers use.
 */
package unnamed;

public class ActionPanels {
    public static void actionPanel(ResultTask a0, Composer a1, Object a2) {  }
}
