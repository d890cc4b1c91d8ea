/* Stand-in (Compose (not identified)): the composables that ChangedArgsLambda kinds 5 and 6 restart (toggle, toggleRow)
 * with a content scope, a ToggleModel and content; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class ToggleComponents {
    public static void toggle(ContentScope a0, ToggleModel a1, GroupContent a2, Composer a3, Object a4, int a5) {  }
    public static void toggleRow(ToggleModel a0, ContentScope a1, ContentLambda a2, Composer a3, Object a4) {  }
}
