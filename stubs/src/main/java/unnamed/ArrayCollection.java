/*
 * Stand-in (Kotlin stdlib or kotlinx.coroutines): ArrayCollection, with the members its callers use.
 */
package unnamed;

public class ArrayCollection {
    public ArrayCollection() {}
    public ArrayCollection(Object[] a0, boolean a1) {}
}
