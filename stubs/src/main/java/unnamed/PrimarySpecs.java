/*
 * Stand-in (the Compose runtime): PrimarySpecs, with the members its callers use.
 */
package unnamed;

public class PrimarySpecs {
    public static Object INSTANCE;
}
