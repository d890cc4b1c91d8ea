/*
 * Stand-in (Compose runtime): a composition: its root content, slot table, root UiNode and composer.
 * A state write anywhere schedules one recomposition of every live composition on the main Handler;
 * each recomposition runs the whole content from the root.)
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements FoldingCoroutineContext {
    static final List<Composition> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    public final UiNode rootNode = new UiNode();
    final Composer.Group root = new Composer.Group(0);
    final Composer composer = new Composer(this);
    /** The scope of effects and rememberCoroutineScope: the main thread, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** The locals the host provides (context, view, owners), in force at the root. */
    public Locals initialLocals;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;

    public Composition(Locals initialLocals) {
        this.initialLocals = initialLocals;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composer.begin(root);
        content.invoke(composer, 1);
        composer.finish();
        rootNode.setChildren(Composer.collectNodes(root, new ArrayList<>()));
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
    }

    /** Schedules one recomposition on the main thread. */
    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        main.post(this::compose);
    }

    /** A state changed: every live composition recomposes. */
    public static void invalidateAll() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Composition c : new ArrayList<>(live)) {
                c.invalidate();
            }
        } else {
            main.post(Composition::invalidateAll);
        }
    }

    public void dispose() {
        live.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return scope.getCoroutineContext().fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return scope.getCoroutineContext().get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return scope.getCoroutineContext().minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }
}
