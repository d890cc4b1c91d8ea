/*
 * Stand-in (the Compose runtime): SecondarySpecs, with the members its callers use.
 */
package unnamed;

public class SecondarySpecs {
    public static Object INSTANCE;
}
