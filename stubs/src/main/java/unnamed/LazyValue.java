/*
 * Stand-in (Kotlin stdlib): lazy { } (kotlin.Lazy over a Function0), handed on to the stdlib's
 * synchronized lazy. PeriodCard and TriggerFlow are its other names.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
