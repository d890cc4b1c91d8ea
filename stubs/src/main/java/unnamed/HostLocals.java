/*
 * Stand-in (Compose ui and lifecycle): the composition locals a host activity provides: LocalContext,
 * LocalView, LocalViewModelStoreOwner (VIEW_MODEL_STORE_OWNER) and the activity's OnBackPressedDispatcher
 * (BACK_DISPATCHER).)
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class HostLocals {
    public static final LocalKey VIEW_MODEL_STORE_OWNER = new LocalKey(null);
    public static final LocalKey BACK_DISPATCHER = new LocalKey(null);

    private HostLocals() {
    }

    static Locals forActivity(ComponentActivity activity, ComposeView view) {
        return Locals.EMPTY
                .plus(AndroidCompositionLocals_androidKt.getLocalContext(), activity)
                .plus(AndroidCompositionLocals_androidKt.LocalView, view)
                .plus(VIEW_MODEL_STORE_OWNER, activity)
                .plus(BACK_DISPATCHER, activity.onBackPressedDispatcher);
    }
}
