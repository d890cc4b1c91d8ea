/*
 * Stand-in (Kotlin stdlib): lazy { } under the name PeriodCard.
 */
package unnamed;

public class PeriodCard extends LazyValue {
    public PeriodCard(Object initializer) {
        super(initializer);
    }
}
