/*
 * Stand-in (Compose runtime): the composition-local values in force at a point of the composition: an
 * unmodified map from each provided local to its value; the one class behind all the local-map names.)
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements PersistentCompositionLocalMap, LocalValues, CompositionLocalMap, CompositionScope, LocalReader {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    /** Text-field locals read by ContentLambda's default kind: enabled (true unless provided) and a feature flag in a state (off unless provided). */
    public static final LocalKey LOCAL_ENABLED = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey LOCAL_FEATURE_STATE = new LocalKey(() -> new LocalHolder((State) StateFactory.mutableStateOf(Boolean.FALSE)));
    final Map<Object, Object> values;

    Locals(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with one more value provided. */
    public Locals plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }
}
