/*
 * Builds Handlers for a Looper that are asynchronous where the platform allows it, reaching the
 * APIs through reflection so that a missing API can fall back. On API 28 and up createHandler
 * calls Handler.createAsync. Below 28 it uses the hidden (Looper, Callback, boolean) constructor
 * with true as the async flag, or a plain Handler when that constructor is absent. Any other
 * failure is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandlers {
    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer = null;

    static {
        Object obj;
        try {
            obj = new LooperDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = null;
        }
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                // Only a missing constructor falls back to a synchronous Handler; a failure inside
                // newInstance goes to the outer catch instead.
                return new Handler(looper);
            }
            return constructor.newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (Throwable th) {
            // The method can end here without a return because sneakyThrow always throws.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
