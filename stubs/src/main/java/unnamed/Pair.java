/*
 * Stand-in (Kotlin stdlib): Pair(first, second) under the name Pair; KindScore holds the behaviour
 * (MapFactory.mapOf takes either).
 */
package unnamed;

public class Pair extends KindScore {
    public Pair() {
    }

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
