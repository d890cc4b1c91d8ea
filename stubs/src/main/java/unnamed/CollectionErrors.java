/*
 * Stand-in (Kotlin stdlib): the NoSuchElementException thrower of collections.)
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
