/*
 * Stand-in (Kotlin stdlib): FunctionReferenceImpl, a bound reference to a no-argument method,
 * called by name on its receiver.
 */
package unnamed;

public class MethodReference implements ResultTask {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, OnBackPressedDispatcher receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
