/*
 * Stand-in (Kotlin stdlib and Compose): the Kotlin compiler's toString and hashCode helpers under the name SharedHelpers.
 */
package unnamed;

public class SharedHelpers {
    public static Object kindValues;
    public static String appendAndClose(StringBuilder a0, String a1, String a2) { return TextFormat.closeString(a0, a1, a2); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int hashString(int a0, int a1, String a2) { return TextFormat.hashString(a0, a1, a2); }
}
