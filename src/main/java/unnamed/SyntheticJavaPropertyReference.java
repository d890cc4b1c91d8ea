/*
 * Property reference whose reads can never return a value: get always fails inside
 * requireReflection or at the throw after it, and invokeGet goes through get.
 */
package unnamed;

public class SyntheticJavaPropertyReference extends PropertyReferenceBase implements ReflectProperty {
	@Override
	public final ReflectCallable getReflected() {
		ReflectionFactories.INSTANCE.getClass();
		return this;
	}

	public SyntheticJavaPropertyReference(Class owner, String name, String signature, int flags) {
		super(CallableReferences.NO_RECEIVER, owner, name, signature, flags);
	}

	@Override
	public Object get(Object receiver) {
		requireReflection();
		// This line is reached only if requireReflection returns, and throw null then raises a
		// NullPointerException.
		throw null;
	}

	@Override
	public final void requireReflection() {
		// Synthetic Java properties fail at once; otherwise, compute() returning this instance
		// means no reflection implementation is present, and any other result takes over the
		// check.
		if (syntheticJavaProperty) {
			throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
		}
		ReflectCallable reflected = compute();
		if (reflected == this) {
			throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
		}
		((ReflectProperty) (ReflectPropertyBase) reflected).requireReflection();
	}

	@Override
	public final Object invokeGet(Object receiver) {
		return get(receiver);
	}
}
