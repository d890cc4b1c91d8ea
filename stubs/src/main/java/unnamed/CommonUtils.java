/* Stand-in (library): helpers under this name: Intrinsics.areEqual for strings, Spacer (spacer), stateIn, and a value-source wrapper. */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void spacer(Object composer, Object modifier) {
        UiComposables.spacer(composer, modifier);
    }

    public static UiStateSingle stateIn(MappedFlow flow, Object scope, SharingTimeout started, Object initial) {
        return FlowUtils.stateIn(flow, scope, started, initial);
    }

    public static Object wrap(ValueSource source) {
        return source;
    }
}
