/*
 * Stand-in (Compose): the object (INSTANCE) that the first commit's DefaultSpecs wraps as its
 * secondary SpecHolder; nothing reads DefaultSpecs; null here, only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class SecondarySpecs {
    public static Object INSTANCE;
}
