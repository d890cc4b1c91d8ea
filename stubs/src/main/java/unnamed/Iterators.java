/*
 * Stand-in (Kotlin stdlib): the NoSuchElementException thrower of iterators.)
 */
package unnamed;

public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
