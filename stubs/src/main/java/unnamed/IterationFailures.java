/*
 * Stand-in (androidx.collection): the NoSuchElementException thrower of its iterators.)
 */
package unnamed;

public final class IterationFailures {
    private IterationFailures() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
