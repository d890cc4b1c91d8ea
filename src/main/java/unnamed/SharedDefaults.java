/*
 * Holds a nullable debug flag and one LazyValue built from ValueFactory(2).
 */
package unnamed;

public abstract class SharedDefaults {
    public static Boolean debugEnabled;
    public static final LazyValue sharedSpring;

    static {
        sharedSpring = new LazyValue(new ValueFactory(2));
    }
}
