/*
 * Stand-in (Kotlin stdlib): FunctionReferenceImpl under the name MethodReference, a bound reference to a
 * no-argument method (OnBackPressedDispatcher::updateEnabledCallbacks); FunctionReference holds the behaviour.
 */
package unnamed;

public class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        super(arity, receiver, owner, name, signature, flags, a, b);
    }
}
