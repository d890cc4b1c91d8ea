/*
 * Stand-in (Compose): the object (INSTANCE) that the first commit's DefaultSpecs wraps as its
 * primary SpecHolder; nothing reads DefaultSpecs; null here, only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class PrimarySpecs {
    public static Object INSTANCE;
}
