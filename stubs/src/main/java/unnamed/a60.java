/*
 * Stand-in (Kotlin stdlib): EmptyMap under the short name a60 (d is the instance).
 */
package unnamed;

public class a60 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
