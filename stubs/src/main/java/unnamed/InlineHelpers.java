/*
 * Stand-in (library code that the app calls): InlineHelpers, with the members its callers use.
 */
package unnamed;

public class InlineHelpers {
    public static String closeToString(StringBuilder a0, String a1, String a2) { return TextFormat.closeString(a0, a1, a2); }
    public static int mixInt(int a0, int a1, int a2) { return 0; }
    public static int mixString(int a0, int a1, String a2) { return TextFormat.hashString(a0, a1, a2); }
    public static void setKeyHashAndRun(int a0, UiComposer a1, NodeSetter a2, UiComposer a3, NodeAction a4) {  }
}
