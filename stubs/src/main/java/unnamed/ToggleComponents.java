/*
 * Stand-in (library code that the app calls): ToggleComponents, with the members its callers use.
 */
package unnamed;

public class ToggleComponents {
    public static void toggle(ContentScope a0, ToggleModel a1, GroupContent a2, Composer a3, Object a4, int a5) {  }
    public static void toggleRow(ToggleModel a0, ContentScope a1, ContentLambda a2, Composer a3, Object a4) {  }
}
