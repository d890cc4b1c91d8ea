/*
 * Stand-in (kotlinx.coroutines): the suspend function that the wd1 frame re-enters with b.)
 */
package unnamed;

public final class xd1 {
    private xd1() {
    }

    public static Object b(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("xd1.b has no body here");
    }
}
