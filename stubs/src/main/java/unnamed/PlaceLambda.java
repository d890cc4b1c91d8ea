/*
 * Stand-in (library code that the app calls): PlaceLambda, with the members its callers use.
 */
package unnamed;

public class PlaceLambda {
    public PlaceLambda() {}
    public PlaceLambda(PlacedItem a0, int a1) {}
}
