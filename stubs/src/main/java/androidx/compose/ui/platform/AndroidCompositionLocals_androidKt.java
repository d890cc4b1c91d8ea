/* Stand-in (library): Compose ui's AndroidCompositionLocals (LocalContext, LocalView); the host provides their values. b is LocalContext. */
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(null);
    public static final LocalKey LocalView = new LocalKey(null);
    public static final LocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalView() {
        return LocalView;
    }
}
