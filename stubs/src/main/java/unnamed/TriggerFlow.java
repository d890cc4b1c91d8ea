/*
 * Stand-in (Kotlin stdlib): lazy { } under the name TriggerFlow.
 */
package unnamed;

public class TriggerFlow extends LazyValue {
    public TriggerFlow(Object initializer) {
        super(initializer);
    }
}
