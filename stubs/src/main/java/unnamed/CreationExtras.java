/*
 * Stand-in (lifecycle-viewmodel): CreationExtras, values handed to a ViewModel factory by key.
 * TaskDispatcher is the one concrete (mutable) kind; ViewModelCreationExtras and ViewModelProviders are its other
 * names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
