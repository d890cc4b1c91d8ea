/*
 * Stand-in (Kotlin compiler's hashCode helpers): one int field added to a running hash.
 */
package unnamed;

public class HashUtil {
    public static int combine(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
