/*
 * Stand-in (Kotlin stdlib): PropertyReference, a callable reference to a property; reflecting on it
 * needs kotlin-reflect, which the app does not ship.)
 */
package unnamed;

public abstract class PropertyReferenceBase extends ReflectCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private ReflectCallable reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract ReflectCallable getReflected();

    public abstract void requireReflection();

    public ReflectCallable compute() {
        if (reflected == null) {
            reflected = getReflected();
        }
        return reflected;
    }
}
