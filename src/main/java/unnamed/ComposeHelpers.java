package unnamed;

/**
 * Helpers gathered under one name: the app's NavHost (StartDestinationRoute) and library helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The NavHost: the graph (NavRoutes) is added to the NavController on the first composition, with
     * "home" as the start; then the current back stack entry's destination is composed, in a group of
     * its own (BackdropRenderer), with the entry as its ViewModelStoreOwner. Back pops the stack.
     */
    public static final void StartDestinationRoute(ShareLauncher navController, Composer composer, int changed) {
        composer.startRestartGroup(-1780326522);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavigationController nav = (NavigationController) navController;
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object graph = composer.rememberedValue();
            if (graph == ComposerDefaults.EMPTY) {
                NavRoutes.addTo(nav, context);
                nav.setOnBackPressedDispatcher((OnBackPressedDispatcher) composer.consume(HostLocals.BACK_DISPATCHER));
                graph = nav;
                composer.updateRememberedValue(graph);
            }
            Object holder = composer.rememberedValue();
            if (holder == ComposerDefaults.EMPTY) {
                holder = new OverlayScopeImpl();
                composer.updateRememberedValue(holder);
            }
            BackdropEntry entry = (BackdropEntry) CollectedState.collect(nav.currentBackStackEntryFlow, composer).getValue();
            if (entry != null) {
                composer.startReplaceGroup(1141420301);
                new BackdropOverlayLambda((OverlayScopeImpl) holder, new SnapshotMutableState(Boolean.TRUE),
                        new SnapshotMutableState(nav.backStack)).invoke(NavRoutes.SCOPE, entry, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1141429050);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgDispatchFunction(navController, changed, 6);
        }
    }

    /** A rendezvous channel (capacity 0); the overflow setting and undelivered handler are unused. */
    public static Channel createChannel(int capacity, int overflow, Object onUndelivered) {
        return new Channel(0, 0);
    }

    // ---- Compose UI helpers under this name (library stand-ins; the behaviour is in UiComposables/UiModifiers)

    /** Sets the node's composite key hash and runs the node check. */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }

    /** Opens a replace group of the given key and emits Spacer(Modifier.height(height)) in it (the caller closes the group). */
    public static void startGroupWithSpacer(float height, int key, Object composer, Object composer2, Object base) {
        ((AbstractComposer) composer).W(key);
        UiComposables.spacer(composer, UiModifiers.height(base, height));
    }

    public static void spacer(float height, int key, Object composer, Object composer2, Object base) {
        startGroupWithSpacer(height, key, composer, composer2, base);
    }

    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static String stringResourceFormat(float height, int id, Object composer, Object composer2, Object base) {
        return UiComposables.spacerThenString(height, id, composer, base);
    }

    /** prefix + count. */
    public static String format(String prefix, int count) {
        return prefix + count;
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Box(modifier) { content() }. */
    public static void contentBox(Object modifier, Object content, Object composer, int changed) {
        UiComposables.box(modifier, content, composer);
    }

    /** Material3 CheckboxImpl: the box drawing inside a Checkbox (the Checkbox node holds the state and click). */
    public static void toggleRow(boolean enabled, Object colors, Object modifier, Object state, Object checkmark, Object box, Object composer,
            int changed) {
        UiComposables.spacer(composer, modifier);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): animations jump to their target, so the spec is only kept. */
    public static MotionSpec motionSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec();
    }

    public static Density defaultDensity() {
        return new Density();
    }

    /** The layout node of a modifier node (never asked for: modifier nodes are not attached). */
    public static LayoutCoordinator.UiNodeInfo requireLayoutNode(Object node) {
        return new LayoutCoordinator.UiNodeInfo();
    }

    /** heightInLines' check: 0 < minLines <= maxLines. */
    public static void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }
}
