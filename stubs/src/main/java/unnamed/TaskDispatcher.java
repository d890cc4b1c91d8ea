/*
 * Stand-in (lifecycle-viewmodel): MutableCreationExtras, the one concrete CreationExtras (ViewModelCreationExtras and ViewModelProviders are its other names).
 */
package unnamed;

public class TaskDispatcher extends ViewModelCreationExtras {
    public TaskDispatcher() {
    }

    public TaskDispatcher(CreationExtras initial) {
        values.putAll(initial.values);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
