/* Stand-in (library): Compose ui's AndroidCompositionLocals under the package the code is in; the locals are androidx.compose.ui.platform's. */
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final LocalKey LocalView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;
    public static final LocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static LocalKey getLocalContext() {
        return LocalContext;
    }
}
