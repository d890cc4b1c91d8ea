package unnamed;

/**
 * One-argument lambdas selected by kind: 4 sets the navigation options of a module opened from its
 * intro (the intro leaves the back stack, so back returns home); 13 labels a mirror hour "hh:hh".
 */
public final class IndexedLabel implements UnaryFunction {
    public final int kind;

    public IndexedLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4: {
                NavigationOptions options = (NavigationOptions) value;
                options.setTargetRoute(NavRoutes.INTRO);
                options.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            default:
                return MirrorHourKeys.keyOf(((Number) value).intValue());
        }
    }
}
