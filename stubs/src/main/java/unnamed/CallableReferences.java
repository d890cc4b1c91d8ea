/*
 * Stand-in (Kotlin stdlib): CallableReference.NO_RECEIVER.)
 */
package unnamed;

public final class CallableReferences {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReferences() {
    }
}
