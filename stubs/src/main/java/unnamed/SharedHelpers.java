/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SharedHelpers, with the members its callers use.
 */
package unnamed;

public class SharedHelpers {
    public static Object kindValues;
    public static String appendAndClose(StringBuilder a0, String a1, String a2) { return TextFormat.closeString(a0, a1, a2); }
    public static int hashBoolean(int a0, int a1, boolean a2) { return 0; }
    public static int hashLong(int a0, int a1, long a2) { return 0; }
    public static int hashString(int a0, int a1, String a2) { return TextFormat.hashString(a0, a1, a2); }
}
